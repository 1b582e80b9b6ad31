/*
 * Holds fifteen composable lambdas as static constants, each created once when the class is
 * initialised. Each is made by passing an integer key, a body from LabelAlignment or
 * LabelDefaults, and false to e0.e_2.A. Every key differs from the others in this class.
 */
package app.pdf2;

public abstract class ComposableSingletons4 {
   /**
    * The number in each field name matches the number in its body's name, so lambda1 wraps
    * lambda1Body. The holder class of the body varies from field to field.
    */
   public static final q0.a_2 lambda1 = e0.e_2.A(995385439, LabelAlignment.lambda1Body, false);
   public static final q0.a_2 lambda2 = e0.e_2.A(1900737406, LabelAlignment.lambda2Body, false);
   public static final q0.a_2 lambda3 = e0.e_2.A(1504406314, LabelAlignment.lambda3Body, false);
   public static final q0.a_2 lambda4 = e0.e_2.A(2109151012, LabelDefaults.lambda4Body, false);
   public static final q0.a_2 lambda5 = e0.e_2.A(-493902567, LabelAlignment.lambda5Body, false);
   public static final q0.a_2 lambda6 = e0.e_2.A(679945910, LabelDefaults.lambda6Body, false);
   public static final q0.a_2 lambda7 = e0.e_2.A(1302268465, LabelAlignment.lambda7Body, false);
   public static final q0.a_2 lambda8 = e0.e_2.A(-299792023, LabelDefaults.lambda8Body, false);
   public static final q0.a_2 lambda9 = e0.e_2.A(1125191271, LabelDefaults.lambda9Body, false);
   public static final q0.a_2 lambda10 = e0.e_2.A(-1964027935, LabelAlignment.lambda10Body, false);
   public static final q0.a_2 lambda11 = e0.e_2.A(-1500690913, LabelAlignment.lambda11Body, false);
   public static final q0.a_2 lambda12 = e0.e_2.A(-24213894, LabelAlignment.lambda12Body, false);
   public static final q0.a_2 lambda13 = e0.e_2.A(-2114747548, LabelDefaults.lambda13Body, false);
   public static final q0.a_2 lambda14 = e0.e_2.A(-2042428394, LabelDefaults.lambda14Body, false);
   public static final q0.a_2 lambda15 = e0.e_2.A(1950565363, LabelDefaults.lambda15Body, false);
}
