/* Stand-in: Material's ExpandableTransformationBehavior with what the code uses: f the running transformation animation. */
package com.google.android.material.transformation;

import android.animation.AnimatorSet;

public class ExpandableTransformationBehavior {
    public AnimatorSet f;
}
