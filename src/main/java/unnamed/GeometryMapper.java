/*
 * Fills a float array with a view's global transform matrix after shifting it by the outermost
 * ancestor view's window position minus its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class GeometryMapper {

	public static final GeometryMapper INSTANCE = new GeometryMapper();

	public void computeScreenMatrix(View view, float[] arr, Matrix matrix, int[] iArr) {
		matrix.reset();
		view.transformMatrixToGlobal(matrix);
		ViewParent parent = view.getParent();

		View view2 = view;
		while (parent instanceof View) {
			view2 = (View) parent;
			parent = view2.getParent();
		}
		view2.getLocationOnScreen(iArr);
		int i = iArr[0];
		int i1 = iArr[1];
		view2.getLocationInWindow(iArr);
		// With the ancestor at window (0,0) and screen (0,80), the shift is (0,-80).
		matrix.postTranslate((float) (iArr[0] - i), (float) (iArr[1] - i1));
		ModifierUtils.copyMatrixValues(matrix, arr);
	}

}
