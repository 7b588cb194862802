package app.compose.node;

public interface e_2 extends D3.d_2 {
    Object invoke(Object first, Object second);
}
