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

public final class build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /* generated */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";

    /* generated */
    private static final java.lang.String __signature = "8e9f299b189c3452ec5a24b0c9d82a94";

    public build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 32);
        sites[1].callCurrent(this,
                new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure3(this, getThisObject()));
        sites[2].callCurrent(this,
                new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4(this, getThisObject()));
        return sites[3].callCurrent(this,
                new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure5(this, getThisObject()));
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
        if (getClass() != build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1.class)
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
        keys[0] = "compileSdk";
        keys[1] = "defaultConfig";
        keys[2] = "buildTypes";
        keys[3] = "compileOptions";
    }

    /* generated */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] keys = new java.lang.String[4];
        $createCallSiteArray_1(keys);
        return new CallSiteArray(build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1.class, keys);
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
