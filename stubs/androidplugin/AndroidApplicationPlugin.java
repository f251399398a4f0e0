// Stand-in for the Android Gradle plugin, which no registry here serves: it holds only what the
// app's build script calls, and records it so it can be read back.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/** The application plugin: adds the {@code android} extension and the dependency configurations. */
public class AndroidApplicationPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        // Unlike the Android plugin, this stub creates only these three configurations.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
