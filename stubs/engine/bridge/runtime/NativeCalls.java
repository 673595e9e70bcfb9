// Stand-in for the native game engine's receiving end of the JNI calls: stubs/jni/engine.c
// hands every native call (name and arguments) to this record, which keeps and prints it.
package engine.bridge.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NativeCalls {
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    private NativeCalls() {
    }

    public static void received(String name, String args) {
        String call = name + "(" + args + ")";
        calls.add(call);
        System.out.println("engine received " + call);
    }
}
