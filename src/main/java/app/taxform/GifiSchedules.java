/*
 * Holds one fixed table of schedule entries, built once in a private constructor, where each entry
 * pairs a numeric form code with a title, a PDF name and an XML name; findSchedule is the only way
 * in and scans that table for a code. Codes 2 and 6 carry the same title and the same XML name and
 * differ only in their PDF name.
 */
package app.taxform;

public class GifiSchedules {
        
   static final int typeNonFarmIncome        = 1;
   static final int typeBalanceSheet         = 2;
   static final int typeNotesChecklist       = 3;
   static final int typeSummaryIncome        = 4;
   static final int typeFarmIncome           = 5;
   static final int typeBalanceSheetAlt      = 6;
                
   /**
    * Seven slots so that codes 1 to 6 sit at the index equal to their code; slot 0 stays null.
    */
   private FileEntry schedules[] = new FileEntry[7];
   static GifiSchedules inst = new GifiSchedules();
   
   private GifiSchedules(){
      schedules[0] = null;
      schedules[1] = new FileEntry(typeNonFarmIncome,"Non-Farm Income Statement","t2sch125-11e.pdf","gifi_s125.xml");
      schedules[2] = new FileEntry(typeBalanceSheet,"Balance Sheet Information","t2sch100-08e.pdf","gifi_s100.xml");         
      schedules[3] = new FileEntry(typeNotesChecklist,"Notes Checklist","t2sch141-11e.pdf","gifi_s141.xml");
      schedules[4] = new FileEntry(typeSummaryIncome,"Summary Income Statement Information","s140.pdf","gifi_s140.xml");
      schedules[5] = new FileEntry(typeFarmIncome,"Farm Income Statement","t2sch125-08e.pdf","gifi_s125_farm.xml");
      schedules[6] = new FileEntry(typeBalanceSheetAlt,"Balance Sheet Information","t2sch101-08e.pdf","gifi_s100.xml");
            
   }
   
   /**
    * Linear scan by formCode. Returns null for any code without an entry, 0 included.
    */
   public static FileEntry findSchedule(int scheduleCode)
   {
      
      for(int i = 0 ; i < inst.schedules.length ; i++){
         if (inst.schedules[i] != null && inst.schedules[i].formCode == scheduleCode)
            return inst.schedules[i];
      }
      return null;
   }
   
   
   
   
}
