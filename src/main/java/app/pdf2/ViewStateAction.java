/*
 * Provides no-argument callbacks that each write one value into a single shared state, and
 * switch_field chooses which write happens. Many modes reset the state to false. Others set true
 * or null, an empty string, an HTML template or an l3 constant; some flip a boolean or step an
 * integer. The toggle and counter modes cast the current value before writing, so it must already
 * have the type they expect.
 */
package app.pdf2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import z3.Lambda;

public final class ViewStateAction extends Lambda implements Function0<Object> {
   public final int $switch_field;
   public final j0.X_2 $this_shared;

   public ViewStateAction(j0.X_2 shared, int switchField) {
      super(0);
      this.$switch_field = switchField;
      this.$this_shared = shared;
   }

   @Override
   public final Object invoke() {
      j0.X_2 state;
      Object value;
      switch (this.$switch_field) {
         case 0:
            state = this.$this_shared;
            value = Boolean.FALSE;
            state.setValue(value);
            break;
         case 1:
            state = this.$this_shared;
            // Mode 1 stores a fixed generic HTML page as the state's text.
            value = "<!DOCTYPE html>\n<html>\n<head>\n    <title>My Document</title>\n    <style>\n        body { font-family: Arial, sans-serif; padding: 20px; }\n        h1 { color: #333; }\n    </style>\n</head>\n<body>\n    <h1>Document Title</h1>\n    <p>Your content here...</p>\n</body>\n</html>";
            state.setValue(value);
            break;
         case 2:
            // Mode 2 builds an invoice page with today's date from LocalDate.now() in
            // year-month-day form and passes it through H3.g_2.R before storing it.
            value = H3.g_2.R("\n<!DOCTYPE html>\n<html>\n<head>\n    <title>Invoice</title>\n    <style>\n        body { font-family: Arial; padding: 20px; }\n        .header { text-align: center; margin-bottom: 30px; }\n        table { width: 100%; border-collapse: collapse; }\n        th, td { border: 1px solid #ddd; padding: 8px; text-align: left; }\n        th { background: #f4f4f4; }\n        .total { font-weight: bold; text-align: right; margin-top: 20px; }\n    </style>\n</head>\n<body>\n    <div class=\"header\">\n        <h1>INVOICE</h1>\n        <p>Invoice #: 001</p>\n        <p>Date: " + LocalDate.now() + "</p>\n    </div>\n    <table>\n        <tr><th>Item</th><th>Qty</th><th>Price</th></tr>\n        <tr><td>Service</td><td>1</td><td>₹100.00</td></tr>\n    </table>\n    <p class=\"total\">Total: ₹100.00</p>\n</body>\n</html>\n                                        ");
            this.$this_shared.setValue(value);
            break;
         case 3:
            state = this.$this_shared;
            // Modes 3 and 13 store the shared constants l3.t_2.a and l3.v_2.a respectively.
            value = l3.t_2.a;
            state.setValue(value);
            break;
         case 4:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 5:
            state = this.$this_shared;
            value = Boolean.FALSE;
            state.setValue(value);
            break;
         case 6:
            state = this.$this_shared;
            value = Boolean.FALSE;
            state.setValue(value);
            break;
         case 7:
            this.$this_shared.setValue("");
            break;
         case 8:
            state = this.$this_shared;
            // Toggle modes 8, 9 and 25 unbox the current value, so a null state throws
            // NullPointerException instead of flipping.
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            break;
         case 9:
            state = this.$this_shared;
            state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
            break;
         case 10:
            state = this.$this_shared;
            value = Boolean.TRUE;
            state.setValue(value);
            break;
         case 11:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 12:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 13:
            state = this.$this_shared;
            value = l3.v_2.a;
            state.setValue(value);
            break;
         case 14:
            this.$this_shared.setValue(null);
            break;
         case 15:
            state = this.$this_shared;
            int current = ((Number) state.getValue()).intValue();
            // Mode 15 decrements but never below 1: 3 becomes 2 while 1 stays 1. Mode 16
            // increments with no upper limit.
            if (current > 1) {
               state.setValue(((Number) state.getValue()).intValue() - 1);
            }
            break;
         case 16:
            state = this.$this_shared;
            state.setValue(((Number) state.getValue()).intValue() + 1);
            break;
         case 17:
            this.$this_shared.setValue(null);
            break;
         case 18:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 19:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 20:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 21:
            state = this.$this_shared;
            state.setValue(null);
            break;
         case 22:
            // Modes 22 and 23 write through StateUtils.setFlag with true and false instead of
            // setting the state directly.
            StateUtils.setFlag(this.$this_shared, true);
            break;
         case 23:
            StateUtils.setFlag(this.$this_shared, false);
            break;
         case 24:
            this.$this_shared.setValue(Boolean.TRUE);
            break;
         case 25:
            state = this.$this_shared;
            state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
            break;
         case 26:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 27:
            this.$this_shared.setValue(Boolean.FALSE);
            break;
         case 28:
            state = this.$this_shared;
            value = Boolean.FALSE;
            state.setValue(value);
            break;
         // Any mode number outside 0 to 28 lands here and writes false.
         default:
            this.$this_shared.setValue(Boolean.FALSE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
