/*
 * Stand-in: Compose's SimpleGraphicsLayerModifier (the node of graphicsLayer with fixed values) under its
 * minified name p0.r0_2: the layer values as the code reads them — r scaleX, s scaleY, t alpha,
 * u translationX, v translationY, w shadowElevation, x rotationX, y rotationY, z rotationZ,
 * A cameraDistance, B transformOrigin (packed), C shape, D clip, E renderEffect, F ambientShadowColor,
 * G spotShadowColor, H compositingStrategy. A plain value: nothing is drawn.
 */
package p0;

public class r0_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public long B;
    public p0_2 C;
    public boolean D;
    public Object E;
    public long F;
    public long G;
    public int H;

    public r0_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, p0_2 shape,
            boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.r = scaleX;
        this.s = scaleY;
        this.t = alpha;
        this.u = translationX;
        this.v = translationY;
        this.w = shadowElevation;
        this.x = rotationX;
        this.y = rotationY;
        this.z = rotationZ;
        this.A = cameraDistance;
        this.B = transformOrigin;
        this.C = shape;
        this.D = clip;
        this.E = renderEffect;
        this.F = ambientShadowColor;
        this.G = spotShadowColor;
        this.H = compositingStrategy;
    }
}
