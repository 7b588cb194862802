/* Stand-in: kotlinx.serialization.modules.SerializersModuleKt under its minified name u4.d_2: field a is
   EmptySerializersModule, the module the serializer cache lambdas (ViewModelDefinitions cases 14, 15) look
   type-argument serializers up in. */
package u4;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class d_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private d_2() {
    }
}
