import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /* generated */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";

    /* generated */
    private static final java.lang.String __signature = "8de3e5ab4ee0465c6751b8305bdc3ba7";

    public build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "androidx.preference:preference:1.1.1");
        sites[4].callCurrent(this, "junit:junit:4.13.2");
        sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        java.lang.Object nav_version = "2.3.0";
        sites[7].callCurrent(this,
                new GStringImpl(new java.lang.Object[]{nav_version},
                new java.lang.String[]{"androidx.navigation:navigation-fragment-ktx:", ""}));
        return sites[8].callCurrent(this,
                new GStringImpl(new java.lang.Object[]{nav_version},
                new java.lang.String[]{"androidx.navigation:navigation-ui-ktx:", ""}));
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
        if (getClass() != build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure2.class)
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
        keys[0] = "implementation";
        keys[1] = "implementation";
        keys[2] = "implementation";
        keys[3] = "implementation";
        keys[4] = "testImplementation";
        keys[5] = "androidTestImplementation";
        keys[6] = "androidTestImplementation";
        keys[7] = "implementation";
        keys[8] = "implementation";
    }

    /* generated */
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] keys = new java.lang.String[9];
        $createCallSiteArray_1(keys);
        return new CallSiteArray(build_6633pcrlj7zh5c6aq9j2qwocu$_run_closure2.class, keys);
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
