package app.compose.node;

public interface f_2 extends D3.d_2 {
    Object j(Object first, Object second, Object third);
}
