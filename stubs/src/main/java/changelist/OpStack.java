/*
 * Stand-in: Compose's ChangeList Operations stack under the name changelist.OpStack: the operations
 * pushed (peekOperation is the top one) and their int and object arguments, intArgs / objectArgs
 * filled up to intArgsTop / objectArgsTop, with one bit per argument already pushed for the top
 * operation (pushedIntMask, pushedObjectMask). sentinel is the class's shared constant.
 */
package changelist;

import java.util.ArrayList;

public final class OpStack {
    public static final int sentinel = 0;

    /** One kind of operation: how many int and object arguments it takes, and their names. */
    public abstract static class Operation {
        public final int intCount;
        public final int objectCount;

        protected Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    private final ArrayList<Operation> operations = new ArrayList<>();
    public int[] intArgs = new int[16];
    public int intArgsTop;
    public Object[] objectArgs = new Object[16];
    public int objectArgsTop;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** push(operation): the operation goes on top with room for its arguments. */
    public void pushOperation(Operation operation) {
        operations.add(operation);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (intArgsTop + operation.intCount > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsTop + operation.intCount));
        }
        if (objectArgsTop + operation.objectCount > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsTop + operation.objectCount));
        }
        intArgsTop += operation.intCount;
        objectArgsTop += operation.objectCount;
    }

    public Operation peekOperation() {
        return operations.get(operations.size() - 1);
    }
}
