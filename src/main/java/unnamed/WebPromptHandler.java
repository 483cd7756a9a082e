/*
 * Acts as a one-argument Kotlin function whose behaviour is picked by mode over a shared
 * MutableState target. Most modes check the argument and store it in target; mode 2 copies
 * target's text onto a property receiver, modes 20 and 21 call a function held in target, and
 * modes 6 and 7 answer a stored ValueCallback or PermissionRequest and then clear target to null.
 * Every mode returns kotlin.Unit except mode 20, which returns a Float.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

/**
 * Dispatches on mode, fixed at construction. Most modes store the argument into target and return
 * kotlin.Unit.INSTANCE. Any mode above 24, or a negative byte, falls to default.
 */
public final class WebPromptHandler implements Function1<Object, Object> {
    public final byte mode;
    public final MutableState target;

    public WebPromptHandler(MutableState target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // One counter serves the loops of modes 6, 10 and 11; each invocation runs at most one
        // loop, so starting at 0 is enough.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before target changes, and a non-String throws ClassCastException at the cast.
                str.getClass();
                this.target.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.target.setValue(str2);
                return unit;
            case 2:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // Text that is empty or whitespace only leaves the receiver untouched; otherwise
                // it is set under RequestKeys.TEXT.
                if (!StringsKt.isBlank((CharSequence) this.target.getValue())) {
                    String text = (String) this.target.getValue();
                    receiver.set(RequestKeys.TEXT, text);
                    return unit;
                }
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.target.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                this.target.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                this.target.setValue(str6);
                return unit;
            case 6:
                ActivityOutcome outcome = (ActivityOutcome) obj;
                outcome.getClass();
                Intent intent = outcome.data;
                Uri[] uriArr = null;
                // Any result code other than Activity.RESULT_OK passes null to the callback.
                if (outcome.resultCode == Activity.RESULT_OK) {
                    // ClipData wins over the single data URI when both are present; three clip
                    // items give a three-element array in item order.
                    ClipData clipData = intent != null ? intent.getClipData() : null;
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        Uri[] uriArr2 = new Uri[itemCount];
                        while (i < itemCount) {
                            uriArr2[i] = clipData.getItemAt(i).getUri();
                            i++;
                        }
                        uriArr = uriArr2;
                    } else {
                        // Without ClipData, one data URI becomes a one-element array; with
                        // neither, the callback receives null.
                        Uri data = intent != null ? intent.getData() : null;
                        if (data != null) {
                            uriArr = new Uri[]{data};
                        }
                    }
                }
                ValueCallback valueCallback = (ValueCallback) this.target.getValue();
                // A missing callback is skipped, yet target is still cleared below.
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uriArr);
                }
                this.target.setValue(null);
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PermissionRequest permissionRequest = (PermissionRequest) this.target.getValue();
                if (permissionRequest != null) {
                    // true grants every resource the request listed; false denies the whole
                    // request.
                    if (booleanValue) {
                        permissionRequest.grant(permissionRequest.getResources());
                    } else {
                        permissionRequest.deny();
                    }
                }
                this.target.setValue(null);
                return unit;
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                this.target.setValue(str7);
                return unit;
            case 9:
                // No null check here, so a null Selection is stored as is; mode 22 behaves the
                // same.
                this.target.setValue((Selection) obj);
                return unit;
            case 10:
                String str8 = (String) obj;
                str8.getClass();
                // Modes 10 and 11 keep only characters Character.isDigit accepts, so "a1-b2 3"
                // stores "123"; digits of other scripts are kept as well.
                StringBuilder sb = new StringBuilder();
                int length = str8.length();
                while (i < length) {
                    char charAt = str8.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                this.target.setValue(sb.toString());
                return unit;
            case 11:
                String str9 = (String) obj;
                str9.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = str9.length();
                while (i < length2) {
                    char charAt2 = str9.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i++;
                }
                this.target.setValue(sb2.toString());
                return unit;
            case 12:
                String str10 = (String) obj;
                str10.getClass();
                this.target.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                str11.getClass();
                this.target.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                str12.getClass();
                this.target.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                str13.getClass();
                this.target.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                str14.getClass();
                this.target.setValue(str14);
                return unit;
            case 17:
                Integer num = (Integer) obj;
                // intValue() only forces unboxing, so a null Integer throws NullPointerException;
                // mode 19's booleanValue() does the same for Boolean.
                num.intValue();
                this.target.setValue(num);
                return unit;
            case 18:
                String str15 = (String) obj;
                str15.getClass();
                this.target.setValue(str15);
                return unit;
            case 19:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.target.setValue(bool);
                return unit;
            case 20:
                Float f = (Float) obj;
                f.getClass();
                // The stored function must return a Number, which is narrowed to float; an Integer
                // 3 comes back as 3.0f. A null target throws NullPointerException.
                return Float.valueOf(((Number) ((Function1<Object, Object>) this.target.getValue()).invoke(f)).floatValue());
            case 21:
                Event event = (Event) obj;
                ((Function1<Object, Object>) this.target.getValue()).invoke(event);
                return unit;
            case 22:
                Selection selection = (Selection) obj;
                this.target.setValue(selection);
                return unit;
            case 23:
                String str16 = (String) obj;
                str16.getClass();
                this.target.setValue(str16);
                return unit;
            case 24:
                String str17 = (String) obj;
                str17.getClass();
                this.target.setValue(str17);
                return unit;
            default:
                String str18 = (String) obj;
                str18.getClass();
                // Parses as a decimal int: "042" stores 42, while "12a" or "2147483648" throws
                // NumberFormatException and leaves target unchanged.
                this.target.setValue(Integer.valueOf(Integer.parseInt(str18)));
                return unit;
        }
    }
}
