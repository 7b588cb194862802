/*
 * Stand-in: Compose's SaverKt under the name saveable.SaverDefaults; autoSaver is the Saver that saves
 * and restores a value as it is (the code keeps Savers as holders.ValuePair(save, restore)).
 */
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    public static final holders.ValuePair autoSaver = new holders.ValuePair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
