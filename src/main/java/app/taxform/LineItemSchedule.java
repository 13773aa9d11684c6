/*
 * Declares eighteen amount fields for a page of numbered lines and registers each one with the
 * inherited fields collection in the constructor. Every field takes the same two numeric
 * arguments, 65536 and 268435455, so they differ only by id.
 */
package app.taxform;

public class LineItemSchedule extends PageRenderer {

    AmountField line101 = new AmountField("fld_101", 65536, 268435455);
    AmountField line103 = new AmountField("fld_103", 65536, 268435455);
    AmountField line104 = new AmountField("fld_104", 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", 65536, 268435455);
    AmountField line106 = new AmountField("fld_106", 65536, 268435455);
    AmountField line107 = new AmountField("fld_107", 65536, 268435455);
    AmountField line108 = new AmountField("fld_108", 65536, 268435455);
    AmountField line109 = new AmountField("fld_109", 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", 65536, 268435455);
    AmountField line111 = new AmountField("fld_111", 65536, 268435455);
    AmountField line112 = new AmountField("fld_112", 65536, 268435455);
    /**
     * The ids are not in numeric order: fld_205 and fld_405 sit between fld_113A and fld_113B, and
     * the constructor keeps that placement.
     */
    AmountField line113A = new AmountField("fld_113A", 65536, 268435455);
    AmountField line205 = new AmountField("fld_205", 65536, 268435455);
    AmountField line405 = new AmountField("fld_405", 65536, 268435455);
    AmountField line113B = new AmountField("fld_113B", 65536, 268435455);
    AmountField line113C = new AmountField("fld_113C", 65536, 268435455);
    AmountField line114 = new AmountField("fld_114", 65536, 268435455);
    AmountField line115 = new AmountField("fld_115", 65536, 268435455);

    /**
     * Adds the fields in exactly their declaration order, so list position follows this sequence
     * rather than the numbers in the ids. Moving line205 or line405 would shift the position of
     * every entry after it.
     */
    public LineItemSchedule() {
        fields.add(line101);
        fields.add(line103);
        fields.add(line104);
        fields.add(line105);
        fields.add(line106);
        fields.add(line107);
        fields.add(line108);
        fields.add(line109);
        fields.add(line110);
        fields.add(line111);
        fields.add(line112);
        fields.add(line113A);
        fields.add(line205);
        fields.add(line405);
        fields.add(line113B);
        fields.add(line113C);
        fields.add(line114);
        fields.add(line115);
    }

}
