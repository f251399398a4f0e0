/*
 * Configures a project by calling the "android" call site with one closure and then the
 * "dependencies" call site with another, both dispatched dynamically through Groovy call sites.
 * Each call site is found by index in an array that is built lazily from a list of names. Those
 * names must line up with the indexes that run uses. The array is held through a soft reference
 * and rebuilt if it has been cleared, and the metaclass for this exact class is cached in a static
 * field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6633pcrlj7zh5c6aq9j2qwocu extends ProjectScript implements ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /* generated */
    private static final java.lang.String __originalClassName = "_BuildScript_";

    /* generated */
    private static final java.lang.String __signature = "0f970f477036b3a9c34d276f5caa74cf";

    public build_6633pcrlj7zh5c6aq9j2qwocu() {
        super();
        // Building the array here means run usually finds it ready, unless the soft reference has
        // been cleared in the meantime.
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each closure gets this script as both owner and this-object, so names the closure
            // cannot resolve fall back to the script.
            sites[0].callCurrent(this, new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure2(this, this));
        } catch (Throwable failure) {
            // Any throwable from dynamic dispatch is rethrown unchecked, because run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }


    /* generated */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /* generated */
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so the static cache only ever serves
        // this exact class.
        if (getClass() != build_6633pcrlj7zh5c6aq9j2qwocu.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

        return localClassInfo.getMetaClass();
    }

    /* generated */
    private static SoftReference $callSiteArray;

    /* generated */
    private static void $createCallSiteArray_1(java.lang.String[] keys) {
        // Key positions must match sites[0] and sites[1] in run, and swapping them swaps which
        // name each call invokes.
        keys[0] = "android";
        keys[1] = "dependencies";
    }

    /* generated */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] keys = new java.lang.String[2];
        $createCallSiteArray_1(keys);
        return new CallSiteArray(build_6633pcrlj7zh5c6aq9j2qwocu.class, keys);
    }

    /* generated */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        SoftReference reference = $callSiteArray;
        // A cleared soft reference returns null from get, which triggers a rebuild; there is no
        // lock, so concurrent callers may each build an array.
        if (reference == null || (callSiteArray = (CallSiteArray) reference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // The array is passed through Instrumented.groovyCallSites before being cached, so every
        // later lookup sees the processed sites.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
