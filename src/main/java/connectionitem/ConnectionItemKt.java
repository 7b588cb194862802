/*
 * One connection (an active service, tariff, pack, option ...) in the services list: its name and
 * the lines the portal gives for it (text1-3) and its status; tapping it runs onClick (its details).
 */
package connectionitem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.services.Connection;

public final class ConnectionItemKt {
    private ConnectionItemKt() {
    }

    public static void ConnectionItem(Connection connection, Object onClick, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2115035347);
        Nodes.emit(c, null, modifier, node -> node.onClick = onClick, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            for (String line : new String[] {connection.getName(), connection.getText1(), connection.getText2(),
                    connection.getText3(), connection.getStatus()}) {
                if (line != null && !line.isEmpty()) {
                    S.P2_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
