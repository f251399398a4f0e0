import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /* generated */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";

    /* generated */
    private static final java.lang.String __signature = "af993f970bc74f8242b6762e129b3415";

    public build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4$_closure6(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, false);
        return sites[1]
                .callCurrent(this, sites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    /* generated */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /* generated */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4$_closure6.class)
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
        keys[0] = "minifyEnabled";
        keys[1] = "proguardFiles";
        keys[2] = "getDefaultProguardFile";
    }

    /* generated */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] keys = new java.lang.String[3];
        $createCallSiteArray_1(keys);
        return new CallSiteArray(build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4$_closure6.class, keys);
    }

    /* generated */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray = null;
        SoftReference reference = $callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray) reference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
