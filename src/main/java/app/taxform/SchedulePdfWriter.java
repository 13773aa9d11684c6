/*
 * Renders one summary schedule page of a T2ScheduleSummary into a PDF. writeSchedulePages opens
 * the page on the form, draws its header, writes the amounts and closes the page, rethrowing any
 * DocumentException as a RuntimeException. writeSchedule passes seven amounts to writeFieldGroup
 * with a fixed 60, and two more to writeFieldList.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

class SchedulePdfWriter extends FormFillBase {

   /**
    * The four steps run in this order on the same content; if one throws, the later steps, endPage
    * included, do not run.
    */
   public static void writeSchedulePages(T2ScheduleSummary form, Document doc, PdfWriter writer, PdfContentByte content,BaseFont extraBf,  
                                         PdfReader f1,FormSettings s , int renderedPage, ReportOptions options) { 
      
      try{
         //initialize the page
         form.beginPage(doc,writer,content,f1, s,renderedPage);
                                   
         //render the header graphics and text
         form.drawHeader(doc, content,extraBf,options,s , renderedPage);
         
         //write the schedule fields
         writeSchedule(form,doc,writer,content,extraBf, f1, s, renderedPage, options);
         
         //close the page
         form.endPage(content);        
      }
      catch(DocumentException dex){
         // Wrapping turns the checked DocumentException into an unchecked one so callers need no
         // throws clause, and the original is kept as the cause.
         throw new RuntimeException(dex);
      }
   }	 
   
   private static void addPartOneFields(T2ScheduleSummary form, Vector box)
   {  
      box.add(form.amt9975);
      box.add(form.amt9976);
      box.add(form.amt9980);
      box.add(form.amt9985);
      box.add(form.amt9990);
      box.add(form.amt9995);
      box.add(form.amt9998);
                
   }
   
   private static void addPartTwoFields(T2ScheduleSummary form, Vector box)
   {  
      box.add(form.amt9970);
      box.add(form.amt9999);                                     
   }

  
   public static void writeSchedule(T2ScheduleSummary form, Document doc, PdfWriter writer, PdfContentByte content,BaseFont extraBf,  
			                        PdfReader f1, FormSettings s, int renderedPage, ReportOptions options)
	{
		Vector part1Fields = new Vector();
		addPartOneFields(form, part1Fields);
		writeFieldGroup(renderedPage, content, extraBf, s , options, part1Fields, 60);
		
		Vector part2Fields = new Vector();
		addPartTwoFields(form, part2Fields);
		writeFieldList(renderedPage, content, extraBf,s , options, part2Fields);		
	}

}
