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

public final class build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /* generated */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure4";

    /* generated */
    private static final java.lang.String __signature = "c89725c1febdc057b6b438b5c329e834";

    public build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0]
                .callCurrent(this,
                new build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4$_closure6(this, getThisObject()));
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
        if (getClass() != build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4.class)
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
        keys[0] = "release";
    }

    /* generated */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] keys = new java.lang.String[1];
        $createCallSiteArray_1(keys);
        return new CallSiteArray(build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure1$_closure4.class, keys);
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
