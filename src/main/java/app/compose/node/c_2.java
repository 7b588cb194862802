package app.compose.node;

public interface c_2 extends D3.d_2 {
    Object m(Object first);
}
