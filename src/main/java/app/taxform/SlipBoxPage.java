/*
 * Defines one page by its fields. Twenty-one field objects are declared: one TextField, two
 * FormIntField and eighteen AmountField, each built from a name string and integers. The
 * constructor registers them in the inherited fields collection. This class does not override
 * render, so drawing is left to PageRenderer.
 */
package app.taxform;

public class SlipBoxPage extends PageRenderer
{
	TextField boxName=new TextField("box_name",120,65536,268435455);
	AmountField box10=new AmountField("box_10",65536,268435455);
	AmountField box11=new AmountField("box_11",65536,268435455);
	AmountField box12=new AmountField("box_12",65536,268435455);
	AmountField box13=new AmountField("box_13",65536,268435455);
	AmountField box9909=new AmountField("box_9909",65536,268435455);
	AmountField box9910=new AmountField("box_9910",65536,268435455);
	AmountField box9911=new AmountField("box_9911",65536,268435455);
	AmountField box9912=new AmountField("box_9912",65536,268435455);
	AmountField box14=new AmountField("box_14",65704,268435455);
	AmountField box15=new AmountField("box_15",65638,268435455);
	AmountField box16=new AmountField("box_16",65638,268435455);
	AmountField box17=new AmountField("box_17",65638,268435455);
	FormIntField box17WorkOrInvention=new FormIntField("box_17_workorinvention",65638,268435455);
	AmountField box19=new AmountField("box_19",65619,268435455);
	FormIntField boxSpouseDeceased=new FormIntField("box_spousedeceased",65619,268435455);
	AmountField box18=new AmountField("box_18",65536,268435455);
	AmountField box24=new AmountField("box_24",65810,268435455);
	AmountField box25=new AmountField("box_25",65810,268435455);
	AmountField box26=new AmountField("box_26",65810,268435455);

	AmountField percent=new AmountField("fld_percent",65780,268435455);
	/**
	 * Adds each declared field once, in declaration order, so box19 and boxSpouseDeceased come
	 * before box18 here as they do above. A new field must be added here as well as declared, or
	 * it will not be in fields.
	 */
	public SlipBoxPage()
	{
		fields.add(boxName);
		fields.add(box10);
		fields.add(box11);
		fields.add(box12);
		fields.add(box13);
		fields.add(box9909);
		fields.add(box9910);
		fields.add(box9911);
		fields.add(box9912);
		fields.add(box14);
		fields.add(box15);
		fields.add(box16);
		fields.add(box17);
		fields.add(box17WorkOrInvention);
		fields.add(box19);
		fields.add(boxSpouseDeceased);
		fields.add(box18);
		fields.add(box24);
		fields.add(box25);
		fields.add(box26);
		fields.add(percent);
	}

}
