/*
 * Picks one of three private renderers by an int selector and returns its int result; each of the
 * three returns 0 and uses none of its arguments.
 */
package app.taxform;

import com.lowagie.text.pdf.PdfContentByte;

public abstract class SectionRenderer {
   
   public static int renderSection(int rendererToUse, PdfContentByte content, FormSettings settings, FieldEntry section, FormField currentField)
   {
      // Only 1 and 2 pick their own renderer; any other value, 0 and negatives included, goes to
      // renderDefault, which also returns 0.
      switch(rendererToUse){
         case 1:
         return renderTypeOne(content, settings, section, currentField);
         
         case 2:
         return renderTypeTwo(content, settings, section, currentField);
         
         default:
         return renderDefault(content, settings, section, currentField);
      }
   }
   
   // Default renderer
   private static int renderDefault(PdfContentByte content, FormSettings settings, FieldEntry section, FormField currentField)
   {
      return 0;
   }
   
   private static int renderTypeOne(PdfContentByte content, FormSettings settings, FieldEntry section, FormField currentField)
   {
      return 0;
      
   }
   
   private static int renderTypeTwo(PdfContentByte content, FormSettings settings, FieldEntry section, FormField currentField)
   {
      return 0;
   
   }
}
