/*
 * Describes one page of the form as a set of field objects and prints it through the shared
 * renderer. The declarations create 160 text, date and amount fields, each built from a name
 * string and integers, and the last integer is 268435455 for every one of them. The constructor
 * adds every field to the inherited fields collection in the order declared. render receives the
 * iText document, writer, content byte, font and template objects together with FormSettings and
 * ReportOptions, and hands them all to the inherited renderPage.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class TaxFormPage extends PageRenderer
{
	/**
	 * corpNameUnused and corpNameSecondary are TextFields whose extra first integer differs, 160
	 * against 256. corpNameUnused is still added to fields in the constructor like every other
	 * field.
	 */
	TextField corpNameUnused=new TextField("fld_CorpName_notused",160,65841,268435455);
	TextField corpNameSecondary=new TextField("fld_CorpName2",256,65863,268435455);
	/**
	 * busiNumber and taxYearEnd use the same middle value, 65841, as corpNameUnused, while
	 * corpNameSecondary uses 65863.
	 */
	TextField busiNumber=new TextField("fld_BusiNumber",20,65841,268435455);
	/**
	 * This is the only DateField on the page. Like AmountField, it takes no extra integer between
	 * the name and the two shared values.
	 */
	DateField taxYearEnd=new DateField("fld_TaxYearEnd",65841,268435455);
	/**
	 * name, description and seqno use 65536, the same middle value as every numbered line field
	 * from line9370 to line9899.
	 */
	TextField name=new TextField("fld_name",80,65536,268435455);
	TextField description=new TextField("fld_description",160,65536,268435455);
	TextField seqno=new TextField("fld_seqno",20,65536,268435455);
	AmountField line9370=new AmountField("fld_9370",65536,268435455);
	AmountField line9371=new AmountField("fld_9371",65536,268435455);
	AmountField line9372=new AmountField("fld_9372",65536,268435455);
	AmountField line9373=new AmountField("fld_9373",65536,268435455);
	AmountField line9374=new AmountField("fld_9374",65536,268435455);
	AmountField line9375=new AmountField("fld_9375",65536,268435455);
	AmountField line9376=new AmountField("fld_9376",65536,268435455);
	AmountField line9377=new AmountField("fld_9377",65536,268435455);
	AmountField line9378=new AmountField("fld_9378",65536,268435455);
	AmountField line9379=new AmountField("fld_9379",65536,268435455);
	
	AmountField line9420=new AmountField("fld_9420",65536,268435455);
	AmountField line9421=new AmountField("fld_9421",65536,268435455);
	AmountField line9422=new AmountField("fld_9422",65536,268435455);
	AmountField line9423=new AmountField("fld_9423",65536,268435455);
	AmountField line9424=new AmountField("fld_9424",65536,268435455);
	AmountField line9425=new AmountField("fld_9425",65536,268435455);
	AmountField line9426=new AmountField("fld_9426",65536,268435455);
	
	AmountField line9470=new AmountField("fld_9470",65536,268435455);
	AmountField line9471=new AmountField("fld_9471",65536,268435455);
	AmountField line9472=new AmountField("fld_9472",65536,268435455);
	AmountField line9473=new AmountField("fld_9473",65536,268435455);
	AmountField line9474=new AmountField("fld_9474",65536,268435455);
	AmountField line9475=new AmountField("fld_9475",65536,268435455);
	AmountField line9476=new AmountField("fld_9476",65536,268435455);
	AmountField line9477=new AmountField("fld_9477",65536,268435455);
	AmountField line9478=new AmountField("fld_9478",65536,268435455);
	AmountField line9479=new AmountField("fld_9479",65536,268435455);
	AmountField line9480=new AmountField("fld_9480",65536,268435455);
	
	
	AmountField line9520=new AmountField("fld_9520",65536,268435455);
	AmountField line9521=new AmountField("fld_9521",65536,268435455);
	AmountField line9522=new AmountField("fld_9522",65536,268435455);
	AmountField line9523=new AmountField("fld_9523",65536,268435455);
	AmountField line9524=new AmountField("fld_9524",65536,268435455);
	
	AmountField line9540=new AmountField("fld_9540",65536,268435455);
	AmountField line9541=new AmountField("fld_9541",65536,268435455);
	AmountField line9542=new AmountField("fld_9542",65536,268435455);
	AmountField line9543=new AmountField("fld_9543",65536,268435455);
	AmountField line9544=new AmountField("fld_9544",65536,268435455);
	AmountField line9545=new AmountField("fld_9545",65536,268435455);
	AmountField line9546=new AmountField("fld_9546",65536,268435455);
	
	AmountField line9570=new AmountField("fld_9570",65536,268435455);
	AmountField line9571=new AmountField("fld_9571",65536,268435455);
	AmountField line9572=new AmountField("fld_9572",65536,268435455);
	AmountField line9573=new AmountField("fld_9573",65536,268435455);
	AmountField line9574=new AmountField("fld_9574",65536,268435455);
	AmountField line9575=new AmountField("fld_9575",65536,268435455);
	
	
	AmountField line9600=new AmountField("fld_9600",65536,268435455);
	AmountField line9601=new AmountField("fld_9601",65536,268435455);
	AmountField line9602=new AmountField("fld_9602",65536,268435455);
	AmountField line9603=new AmountField("fld_9603",65536,268435455);
	AmountField line9604=new AmountField("fld_9604",65536,268435455);
	AmountField line9605=new AmountField("fld_9605",65536,268435455);
	
	AmountField line9606=new AmountField("fld_9606",65536,268435455);
	AmountField line9607=new AmountField("fld_9607",65536,268435455);
	AmountField line9608=new AmountField("fld_9608",65536,268435455);
	AmountField line9609=new AmountField("fld_9609",65536,268435455);
	
	AmountField line9610=new AmountField("fld_9610",65536,268435455);
	AmountField line9611=new AmountField("fld_9611",65536,268435455);
	AmountField line9612=new AmountField("fld_9612",65536,268435455);
	AmountField line9613=new AmountField("fld_9613",65536,268435455);
	
	AmountField line9614=new AmountField("fld_9614",65536,268435455);
	AmountField line9615=new AmountField("fld_9615",65536,268435455);
	AmountField line9616=new AmountField("fld_9616",65536,268435455);
	AmountField line9617=new AmountField("fld_9617",65536,268435455);
	
	
	/**
	 * line9650 stands apart from the consecutive run 9659 to 9665, and all eight are added
	 * together in the constructor.
	 */
	AmountField line9650=new AmountField("fld_9650",65536,268435455);
	AmountField line9659=new AmountField("fld_9659",65536,268435455);
	AmountField line9660=new AmountField("fld_9660",65536,268435455);
	AmountField line9661=new AmountField("fld_9661",65536,268435455);
	AmountField line9662=new AmountField("fld_9662",65536,268435455);
	AmountField line9663=new AmountField("fld_9663",65536,268435455);
	AmountField line9664=new AmountField("fld_9664",65536,268435455);
	AmountField line9665=new AmountField("fld_9665",65536,268435455);
	
	
	AmountField line9710=new AmountField("fld_9710",65536,268435455);
	AmountField line9711=new AmountField("fld_9711",65536,268435455);
	AmountField line9712=new AmountField("fld_9712",65536,268435455);
	AmountField line9713=new AmountField("fld_9713",65536,268435455);
	AmountField line9714=new AmountField("fld_9714",65536,268435455);
	
	AmountField line9760=new AmountField("fld_9760",65536,268435455);
	AmountField line9761=new AmountField("fld_9761",65536,268435455);
	AmountField line9762=new AmountField("fld_9762",65536,268435455);
	AmountField line9763=new AmountField("fld_9763",65536,268435455);
	AmountField line9764=new AmountField("fld_9764",65536,268435455);
	AmountField line9765=new AmountField("fld_9765",65536,268435455);
	
	AmountField line9790=new AmountField("fld_9790",65536,268435455);
	AmountField line9791=new AmountField("fld_9791",65536,268435455);
	AmountField line9792=new AmountField("fld_9792",65536,268435455);
	AmountField line9793=new AmountField("fld_9793",65536,268435455);
	AmountField line9794=new AmountField("fld_9794",65536,268435455);
	AmountField line9795=new AmountField("fld_9795",65536,268435455);
	AmountField line9796=new AmountField("fld_9796",65536,268435455);
	AmountField line9797=new AmountField("fld_9797",65536,268435455);
	AmountField line9798=new AmountField("fld_9798",65536,268435455);
	AmountField line9799=new AmountField("fld_9799",65536,268435455);
	
	AmountField line9800=new AmountField("fld_9800",65536,268435455);
	AmountField line9801=new AmountField("fld_9801",65536,268435455);
	AmountField line9802=new AmountField("fld_9802",65536,268435455);
	AmountField line9803=new AmountField("fld_9803",65536,268435455);
	AmountField line9804=new AmountField("fld_9804",65536,268435455);
	AmountField line9805=new AmountField("fld_9805",65536,268435455);
	AmountField line9806=new AmountField("fld_9806",65536,268435455);
	AmountField line9807=new AmountField("fld_9807",65536,268435455);
	AmountField line9808=new AmountField("fld_9808",65536,268435455);
	AmountField line9809=new AmountField("fld_9809",65536,268435455);
	
	AmountField line9810=new AmountField("fld_9810",65536,268435455);
	AmountField line9811=new AmountField("fld_9811",65536,268435455);
	AmountField line9812=new AmountField("fld_9812",65536,268435455);
	AmountField line9813=new AmountField("fld_9813",65536,268435455);
	AmountField line9814=new AmountField("fld_9814",65536,268435455);
	AmountField line9815=new AmountField("fld_9815",65536,268435455);
	AmountField line9816=new AmountField("fld_9816",65536,268435455);
	AmountField line9817=new AmountField("fld_9817",65536,268435455);
	AmountField line9818=new AmountField("fld_9818",65536,268435455);
	AmountField line9819=new AmountField("fld_9819",65536,268435455);
	
	AmountField line9820=new AmountField("fld_9820",65536,268435455);
	AmountField line9821=new AmountField("fld_9821",65536,268435455);
	AmountField line9822=new AmountField("fld_9822",65536,268435455);
	AmountField line9823=new AmountField("fld_9823",65536,268435455);
	AmountField line9824=new AmountField("fld_9824",65536,268435455);
	AmountField line9825=new AmountField("fld_9825",65536,268435455);
	AmountField line9826=new AmountField("fld_9826",65536,268435455);
	AmountField line9827=new AmountField("fld_9827",65536,268435455);
	AmountField line9828=new AmountField("fld_9828",65536,268435455);
	AmountField line9829=new AmountField("fld_9829",65536,268435455);
	
	AmountField line9830=new AmountField("fld_9830",65536,268435455);
	AmountField line9831=new AmountField("fld_9831",65536,268435455);
	AmountField line9832=new AmountField("fld_9832",65536,268435455);
	AmountField line9833=new AmountField("fld_9833",65536,268435455);
	AmountField line9834=new AmountField("fld_9834",65536,268435455);
	AmountField line9835=new AmountField("fld_9835",65536,268435455);
	AmountField line9836=new AmountField("fld_9836",65536,268435455);
	
	
	/**
	 * Four separate line numbers, 9850, 9870, 9898 and 9899, end the run of fields that use 65536.
	 */
	AmountField line9850=new AmountField("fld_9850",65536,268435455);
	AmountField line9870=new AmountField("fld_9870",65536,268435455);
	AmountField line9898=new AmountField("fld_9898",65536,268435455);
	AmountField line9899=new AmountField("fld_9899",65536,268435455);
	
	/**
	 * These two break the fld_ plus number naming with a _zero suffix and share 65872 with the
	 * 7000-series lines below.
	 */
	AmountField zeroLine8299=new AmountField("fld_8299_zero",65872,268435455);
	AmountField zeroLine9368=new AmountField("fld_9368_zero",65872,268435455);

	AmountField line7000=new AmountField("fld_7000",65872,268435455);
	AmountField line7002=new AmountField("fld_7002",65872,268435455);
	AmountField line7004=new AmountField("fld_7004",65872,268435455);
	AmountField line7006=new AmountField("fld_7006",65872,268435455);
	AmountField line7008=new AmountField("fld_7008",65872,268435455);
	AmountField line7010=new AmountField("fld_7010",65872,268435455);
	AmountField line7020=new AmountField("fld_7020",65872,268435455);
	/**
	 * The only field built with 65873. The constructor adds it straight after line7020.
	 */
	AmountField totalComprehensiveIncome=new AmountField("fld_total_comprehensiveinc",65873,268435455);
	//Print Only
	AmountField printLine9970=new AmountField("fld_9970_print",65859,268435455);
	AmountField printLine9975=new AmountField("fld_9975_print",65859,268435455);
	AmountField printLine9976=new AmountField("fld_9976_print",65859,268435455);
	AmountField printLine9980=new AmountField("fld_9980_print",65859,268435455);
	AmountField printLine9985=new AmountField("fld_9985_print",65859,268435455);
	AmountField printLine9990=new AmountField("fld_9990_print",65859,268435455);
	AmountField printLine9995=new AmountField("fld_9995_print",65859,268435455);
	/**
	 * Every print field uses 65859 except this one, which uses 65865.
	 */
	AmountField printLine9998=new AmountField("fld_9998_print",65865,268435455);
	AmountField printLine9999=new AmountField("fld_9999_print",65859,268435455);
	
	/**
	 * Adds all 160 declared fields, each exactly once, in declaration order. A field that is
	 * declared above but not added here is left out of fields.
	 */
	public TaxFormPage()
	{
		fields.add(corpNameUnused);
		fields.add(corpNameSecondary);
		fields.add(busiNumber);
		fields.add(taxYearEnd);
		
		fields.add(name);
		fields.add(description);
		fields.add(seqno);
		
		fields.add(line9370);
		fields.add(line9371);
		fields.add(line9372);
		fields.add(line9373);
		fields.add(line9374);
		fields.add(line9375);
		fields.add(line9376);
		fields.add(line9377);
		fields.add(line9378);
		fields.add(line9379);

		fields.add(line9420);
		fields.add(line9421);
		fields.add(line9422);
		fields.add(line9423);
		fields.add(line9424);
		fields.add(line9425);
		fields.add(line9426);
		
		fields.add(line9470);
		fields.add(line9471);
		fields.add(line9472);
		fields.add(line9473);
		fields.add(line9474);
		fields.add(line9475);
		fields.add(line9476);
		fields.add(line9477);
		fields.add(line9478);
		fields.add(line9479);
		fields.add(line9480);
		
		fields.add(line9520);
		fields.add(line9521);
		fields.add(line9522);
		fields.add(line9523);
		fields.add(line9524);
		
		fields.add(line9540);
		fields.add(line9541);
		fields.add(line9542);
		fields.add(line9543);
		fields.add(line9544);
		fields.add(line9545);
		fields.add(line9546);
		
		fields.add(line9570);
		fields.add(line9571);
		fields.add(line9572);
		fields.add(line9573);
		fields.add(line9574);
		fields.add(line9575);
		
		fields.add(line9600);
		fields.add(line9601);
		fields.add(line9602);
		fields.add(line9603);
		fields.add(line9604);
		fields.add(line9605);
		fields.add(line9606);
		fields.add(line9607);
		fields.add(line9608);
		fields.add(line9609);
		fields.add(line9610);
		fields.add(line9611);
		fields.add(line9612);
		fields.add(line9613);
		fields.add(line9614);
		fields.add(line9615);
		fields.add(line9616);
		fields.add(line9617);

		fields.add(line9650);
		fields.add(line9659);
		fields.add(line9660);
		fields.add(line9661);
		fields.add(line9662);
		fields.add(line9663);
		fields.add(line9664);
		fields.add(line9665);
		
		fields.add(line9710);
		fields.add(line9711);
		fields.add(line9712);
		fields.add(line9713);
		fields.add(line9714);
		
		fields.add(line9760);
		fields.add(line9761);
		fields.add(line9762);
		fields.add(line9763);
		fields.add(line9764);
		fields.add(line9765);
		
		fields.add(line9790);
		fields.add(line9791);
		fields.add(line9792);
		fields.add(line9793);
		fields.add(line9794);
		fields.add(line9795);
		fields.add(line9796);
		fields.add(line9797);
		fields.add(line9798);
		fields.add(line9799);
		
		fields.add(line9800);
		fields.add(line9801);
		fields.add(line9802);
		fields.add(line9803);
		fields.add(line9804);
		fields.add(line9805);
		fields.add(line9806);
		fields.add(line9807);
		fields.add(line9808);
		fields.add(line9809);

		fields.add(line9810);
		fields.add(line9811);
		fields.add(line9812);
		fields.add(line9813);
		fields.add(line9814);
		fields.add(line9815);
		fields.add(line9816);
		fields.add(line9817);
		fields.add(line9818);
		fields.add(line9819);

		fields.add(line9820);
		fields.add(line9821);
		fields.add(line9822);
		fields.add(line9823);
		fields.add(line9824);
		fields.add(line9825);
		fields.add(line9826);
		fields.add(line9827);
		fields.add(line9828);
		fields.add(line9829);

		fields.add(line9830);
		fields.add(line9831);
		fields.add(line9832);
		fields.add(line9833);
		fields.add(line9834);
		fields.add(line9835);
		fields.add(line9836);
		
		fields.add(line9850);
		fields.add(line9870);
		fields.add(line9898);
		fields.add(line9899);
		
		fields.add(zeroLine8299);
		fields.add(zeroLine9368);
		
		fields.add(line7000);
		fields.add(line7002);
		fields.add(line7004);
		fields.add(line7006);
		fields.add(line7008);
		fields.add(line7010);
		fields.add(line7020);
		fields.add(totalComprehensiveIncome);
		//Print Only
		fields.add(printLine9970);
		fields.add(printLine9975);
		fields.add(printLine9976);
		fields.add(printLine9980);
		fields.add(printLine9985);
		fields.add(printLine9990);
		fields.add(printLine9995);
		fields.add(printLine9998);
		fields.add(printLine9999);
	}
	/**
	 * Overrides the inherited render so this page goes through renderPage. That call
	 * receives the page itself, and so its `fields`. Every other argument is passed on unchanged.
	 */
	public void render(Document doc,PdfWriter writer,PdfContentByte cb,BaseFont font,PdfReader template,FormSettings settings,int templatePage,ReportOptions ops)
	{
		// This page does no drawing of its own before or after this call.
		renderPage(this, doc, writer, cb, font, template, settings, templatePage, ops);
	}
}
