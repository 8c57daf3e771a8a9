/*
 * Routes one MutableState through many small callbacks, selected by index, each writing a
 * converted or filtered input into the state. Text-field cases strip or cap input before storing,
 * several cases just store the value, and cases 13 and 19 read the state to set alpha or rotation
 * on a LayerScope. Cases 4 and 7 also persist the card-play mode, and 9 saves the language and
 * updates Flags. Most cases return Unit; 21 returns a computed Float and the default returns a
 * ResetRunnable.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class StateSetterLambda implements Mapper2 {
    public final int index;
    /**
     * Shared by every case; the cases that read it cast its value, to Boolean in 13 and 19, Number
     * in 14 and Mapper2 in 21, so it must hold that type when paired with those indexes.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Cases 0, 1 and 12 behave identically, storing the Coordinates as given.
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 2:
                ContractType it = (ContractType) obj;
                it.getClass();
                this.state.setValue(it.name());
                return Unit.INSTANCE;
            case 3:
                Coordinates profileFields2 = (Coordinates) obj;
                profileFields2.getClass();
                // Stores the top-left of the coordinates' bounds in the root, packed in a long and
                // wrapped in PackedOffset.
                long offset = CoreUtils.boundsInRoot(profileFields2, true).topLeft();
                this.state.setValue(new PackedOffset(offset));
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                // The table's card-play mode ("button"/"manual") is kept in hokm_play/card_play.
                CardPlayPrefs.saveCardPlay(it2);
                return Unit.INSTANCE;
            case 5:
                int number = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(number));
                return Unit.INSTANCE;
            case 6:
                int number2 = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(number2));
                return Unit.INSTANCE;
            case 7:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                // The table's card-play mode ("button"/"manual") is kept in hokm_play/card_play.
                CardPlayPrefs.saveCardPlay(it3);
                return Unit.INSTANCE;
            case 8:
                Suit suit = (Suit) obj;
                suit.getClass();
                this.state.setValue(suit);
                return Unit.INSTANCE;
            case 9:
                boolean english = (Boolean) obj;
                // The choice is saved as "en" or "fa" under app_lang with commit, which writes
                // synchronously, before Flags.setEnglish runs. The state is then set to TRUE for
                // either language, so it records that a choice was made, not which one.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefsStore.open("hokm_settings").edit().editor;
                editor.putString("app_lang", english ? "en" : "fa");
                editor.commit();
                Flags.setEnglish(english);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                String newText = (String) obj;
                newText.getClass();
                StringBuilder sb = new StringBuilder();
                int length = newText.length();
                // Keeps only digits, then caps with StringBlank.truncate at 5; e.g. "12-34x56"
                // filters to "123456" before the cap. Character.isDigit also accepts non-ASCII
                // digits such as Persian ones, which stay unconverted here, unlike case 15.
                for (int i = 0; i < length; i++) {
                    char cCharAt = newText.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                this.state.setValue(StringBlank.truncate(5, sb.toString()));
                return Unit.INSTANCE;
            case 11:
                String newText2 = (String) obj;
                newText2.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = newText2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = newText2.charAt(i2);
                    // Same filter, but '+' also survives and the cap is 16; e.g. "+12 345" gives
                    // "+12345" before the cap.
                    if (Character.isDigit(cCharAt2) || cCharAt2 == '+') {
                        sb2.append(cCharAt2);
                    }
                }
                this.state.setValue(StringBlank.truncate(16, sb2.toString()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 13:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                layerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 14:
                // The per-frame block of Animatable.animateTo: it receives the Animatable itself.
                androidx.compose.animation.core.Animatable loop = (androidx.compose.animation.core.Animatable) obj;
                loop.getClass();
                // While the animation runs and the value is above 0.7, each call lowers it by
                // 0.06, so from 1.0 it steps to 0.94, 0.88 and so on until it first reaches 0.7 or
                // below; values at or under 0.7 are left alone.
                if (loop.isRunning() && ((Number) this.state.getValue()).floatValue() > 0.7f) {
                    this.state.setValue(Float.valueOf(((Number) this.state.getValue()).floatValue() - 0.06f));
                }
                return Unit.INSTANCE;
            case 15:
                String it4 = (String) obj;
                it4.getClass();
                ArrayList arrayList = new ArrayList(it4.length());
                for (int i3 = 0; i3 < it4.length(); i3++) {
                    int code = it4.charAt(i3);
                    // Persian digits (U+06F0..U+06F9) become ASCII digits
                    if (1776 <= code && code < 1786) {
                        // E.g. Persian seven is 1783; minus 1728 gives 55, ASCII '7'.
                        code = (char) (code - 1728);
                    }
                    arrayList.add(Character.valueOf((char) code));
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int i4 = 0;
                while (i4 < size) {
                    Object obj2 = arrayList.get(i4);
                    i4++;
                    // Non-digits are dropped only after conversion, so Persian one, Persian two,
                    // 'a', '3' gives "123", then the result is capped at 6.
                    if (Character.isDigit(((Character) obj2).charValue())) {
                        arrayList2.add(obj2);
                    }
                }
                this.state.setValue(StringBlank.truncate(6, Collections2.joinToString(arrayList2, "", null, null, null, 62)));
                return Unit.INSTANCE;
            case 16:
                String newPhone = (String) obj;
                newPhone.getClass();
                // No filtering here; the text is only capped at 10.
                this.state.setValue(StringBlank.truncate(10, newPhone));
                return Unit.INSTANCE;
            case 17:
                String it5 = (String) obj;
                it5.getClass();
                // Input over 30 chars is ignored entirely, so the state keeps its previous text
                // rather than a shortened one; case 18 does the same at 100.
                if (it5.length() <= 30) {
                    this.state.setValue(it5);
                }
                return Unit.INSTANCE;
            case 18:
                String it6 = (String) obj;
                it6.getClass();
                if (it6.length() <= 100) {
                    this.state.setValue(it6);
                }
                return Unit.INSTANCE;
            case 19:
                LayerScope layerScope2 = (LayerScope) obj;
                layerScope2.getClass();
                // Rotation is 90 when the state is true and 180 otherwise.
                layerScope2.setRotation(((Boolean) this.state.getValue()).booleanValue() ? 90.0f : 180.0f);
                return Unit.INSTANCE;
            case 20:
                String it7 = (String) obj;
                it7.getClass();
                this.state.setValue(StringBlank.truncate(300, it7));
                return Unit.INSTANCE;
            case 21:
                Float input = (Float) obj;
                input.getClass();
                // The state holds a function; the Float goes through it and the Number result
                // comes back as a Float, the only case whose return value is data.
                return Float.valueOf(((Number) ((Mapper2) this.state.getValue()).invoke(input)).floatValue());
            case 22:
                String gender = (String) obj;
                gender.getClass();
                this.state.setValue(gender);
                return Unit.INSTANCE;
            case 23:
                String it8 = (String) obj;
                it8.getClass();
                this.state.setValue(StringBlank.truncate(24, it8));
                return Unit.INSTANCE;
            case 24:
                String it9 = (String) obj;
                it9.getClass();
                this.state.setValue(StringBlank.truncate(60, it9));
                return Unit.INSTANCE;
            case 25:
                Boolean checked = (Boolean) obj;
                checked.getClass();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 26:
                String newText3 = (String) obj;
                newText3.getClass();
                this.state.setValue(StringBlank.truncate(60, newText3));
                return Unit.INSTANCE;
            case 27:
                Boolean checked2 = (Boolean) obj;
                checked2.getClass();
                this.state.setValue(checked2);
                return Unit.INSTANCE;
            default:
                DisposableScope scope = (DisposableScope) obj;
                scope.getClass();
                // The state is set to TRUE first; the returned ResetRunnable receives the scope,
                // this state and 2.
                this.state.setValue(Boolean.TRUE);
                return new ResetRunnable(scope, this.state, 2);
        }
    }
}
