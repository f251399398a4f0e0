// Stand-in for the Android Gradle plugin, which no registry here serves: it holds only what the
// app's build script calls, and records it so it can be read back.
package androidplugin;

/** The {@code defaultConfig { }} block; Gradle implements its properties. */
public interface DefaultConfig {
    String getApplicationId();

    void setApplicationId(String applicationId);

    int getMinSdk();

    void setMinSdk(int minSdk);

    int getTargetSdk();

    void setTargetSdk(int targetSdk);

    int getVersionCode();

    void setVersionCode(int versionCode);

    String getVersionName();

    void setVersionName(String versionName);

    String getTestInstrumentationRunner();

    void setTestInstrumentationRunner(String testInstrumentationRunner);
}
