/*
 * Checks with JUnit that configure leaves the android extension and the three dependency
 * configurations holding the values the build script sets. It also checks that running the script
 * without the plugin fails on the android call. Each test configures its own project in its own
 * temporary directory, so no state carries between tests. The dependencies helper turns a
 * configuration's contents into group:name:version strings, so whole lists can be compared at
 * once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {
    /**
     * JUnit injects a new temporary directory for each test method and removes it afterwards.
     */
    @TempDir
    File projectDir;

    @Test
    void androidBlockSetsEveryValue() {
        Project project = RunBuildScript.configure(projectDir);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(32, android.getCompileSdk());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.firstapp.jakku", defaultConfig.getApplicationId());
        assertEquals(28, defaultConfig.getMinSdk());
        assertEquals(32, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        // getNames gives a set; copying it to a List allows comparison with List.of, and the
        // result shows that "release" is the only build type.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile and resolves under the build directory;
        // "proguard-rules.pro" goes through project.file and resolves against the project
        // directory. List equality also checks their order.
        assertEquals(List.of(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
                new File(projectDir, "proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesBlockFillsEachConfiguration() {
        Project project = RunBuildScript.configure(projectDir);
        // List equality checks order as well as content, so the dependencies must come out in
        // exactly this sequence.
        assertEquals(List.of("androidx.appcompat:appcompat:1.5.1", "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4", "androidx.preference:preference:1.1.1",
                "androidx.navigation:navigation-fragment-ktx:2.3.0", "androidx.navigation:navigation-ui-ktx:2.3.0"),
                dependencies(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), dependencies(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                dependencies(project, "androidTestImplementation"));
    }

    @Test
    void withoutTheAndroidPluginRunFailsOnAndroid() {
        // Built without the plugin, the project has no android extension, so the script's android
        // call cannot resolve.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        MissingMethodException failure = assertThrows(MissingMethodException.class,
                () -> RunBuildScript.runScript(project));
        // Groovy reports the method name it failed to find, which confirms the failure is the
        // android block and no other call.
        assertEquals("android", failure.getMethod());
    }

    /**
     * getByName throws if the configuration does not exist, so a missing configuration fails the
     * test instead of giving an empty list.
     */
    private static List<String> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
