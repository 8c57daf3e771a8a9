package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceCompat extends r83 {
   @Override
   public final Font createFont(mj0 request) {
      Uri uri = request.a;
      String scheme = "systemfont";
      String typeLabel = Objects.equals(uri.getScheme(), scheme) ? uri.getAuthority() : null;
      if (typeLabel == null) {
         return null;
      }
      Typeface typeface = Typeface.create(typeLabel, 0);
      Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
      // A family that comes back equal to the default typeface is treated as not found.
      if (typeface == null || typeface.equals(defaultTypeface)) {
         typeface = null;
      }

      Font font;
      if (typeface == null) {
         return null;
      }

      font = FontCompat.fromTypeface(typeface);

      if (font == null) {
         return null;
      } else if (TextUtils.isEmpty(request.e)) {
         return font;
      } else {
         try {
            // If rebuilding with the variation settings throws IOException, the error is logged
            // and null is returned rather than the unmodified font.
            return (new Font.Builder(font)).setFontVariationSettings(request.e).build();
         } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
         }
      }
   }
}
