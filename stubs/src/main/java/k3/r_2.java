/* Stand-in: Material's Shapeable under its minified name: something drawn in a ShapeAppearanceModel's shape. */
package k3;

public interface r_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);

    k_2 getShapeAppearanceModel();
}
