/*
 * Holds one bit flag constant, visible only inside the app.taxform package.
 */
package app.taxform;

public class FormConstants {

    final static int FLAG_DEFAULT = 0x0001;          // BIT 0

    FormConstants() {

    }

}
