package app.compose.node;

public interface a_2 extends D3.d_2 {
    Object e();
}
