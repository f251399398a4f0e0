// Stand-in for the Android Gradle plugin, which no registry here serves: it holds only what the
// app's build script calls, and records it so it can be read back.
package androidplugin;

import org.gradle.api.JavaVersion;

/** The {@code compileOptions { }} block; Gradle implements its properties. */
public interface CompileOptions {
    JavaVersion getSourceCompatibility();

    void setSourceCompatibility(JavaVersion sourceCompatibility);

    JavaVersion getTargetCompatibility();

    void setTargetCompatibility(JavaVersion targetCompatibility);
}
