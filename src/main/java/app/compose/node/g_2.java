package app.compose.node;

public interface g_2 extends D3.d_2 {
    Object i(Object first, Object second, Object third, Object fourth);
}
