/*
 * Builds a Gradle project in the directory named by the first argument, applies the Android
 * application plugin and runs the build script on it. It then prints each value the script set in
 * the android extension, and one line for every dependency of every configuration. configure is
 * shared with the tests, so both read the same configured project. The plugin must be applied
 * before the script runs, because the script's android block needs the extension that the plugin
 * adds.
 */
import java.io.File;

import androidplugin.AndroidApplicationPlugin;
import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Runs the app's build script on a Gradle project as Gradle does, and prints what it configured. */
public class RunBuildScript {
    public static void main(String[] args) {
        // Requires at least one argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        File projectDir = new File(args[0]);
        // Creates the directory and any missing parents; the result is ignored, so a directory
        // that already exists is fine.
        projectDir.mkdirs();
        Project project = configure(projectDir);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + defaultConfig.getApplicationId());
        System.out.println("minSdk " + defaultConfig.getMinSdk());
        System.out.println("targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("versionCode " + defaultConfig.getVersionCode());
        System.out.println("versionName " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        // Prints every build type the script's buildTypes block created, one line each.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // Prints each dependency as configuration, then group:name:version; a null group or
        // version prints as "null" through string concatenation.
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + ":" + dependency.getVersion())));
    }

    /** Builds a Gradle project in the directory, applies its Android application plugin and runs the script. */
    static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // Applying the plugin first gives the project the android extension and the three
        // configurations that the script fills; without it the script fails.
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        runScript(project);
        return project;
    }

    /** Runs the script on the project as Gradle does: init with the project's services, then run. */
    static void runScript(Project project) {
        build_6633pcrlj7zh5c6aq9j2qwocu script = new build_6633pcrlj7zh5c6aq9j2qwocu();
        // init must precede run so that the script resolves its calls against this project; the
        // cast throws ClassCastException for any Project that is not a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
