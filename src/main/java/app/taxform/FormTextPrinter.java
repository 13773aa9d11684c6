package app.taxform;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Vector;

public class FormTextPrinter {

    // Set by a "contexton" text field when it has text, cleared by "contextoff".
    public static boolean contextActive = false;

    // Last x position used by code 22, reused by code 23.
    public static int lastTextX = 0;

    // Cleared before the fields of each page are drawn.
    public static boolean pageFlag = false;

    public FormTextPrinter() {
    }


    public static void drawBox(PdfContentByte pcb, float startx, float starty,
            float endx, float endy) {
        pcb.setRGBColorStrokeF(255, 255, 255);
        pcb.setLineWidth( 0.0f );
        pcb.moveTo(startx, starty);
        pcb.lineTo(endx, starty);
        pcb.lineTo(endx, endy);
        pcb.lineTo(startx, endy);
        // The rectangle is stroked and filled with the colors set here. The fill is then reset to
        // black so text drawn afterwards does not take the box color.
        pcb.setRGBColorFillF(255, 255, 255);
        pcb.closePathFillStroke();
        pcb.setColorFill( new Color(0,0,0) );
    }


    /**
     * Draws one field entry at its form coordinates, shifted by the entry's goto offsets. The
     * field type decides the text, and the entry code decides the layout.
     */
    public static int renderField( int pageIndex,
            FormField field,   // processed data field
            FieldEntry entry,  // form settings and coordinates for data field
            FormSettings settings,  // run settings, to determine form mode etc.
            PdfContentByte pcb,
            BaseFont font,
            ReportOptions options
            ) {

        // Inactive entries draw nothing. Every path returns 0.
        if( entry.active != true ) return(0);

        // Any entry with the argument "contextoff" clears the flag before it renders, whatever its
        // field type.
        if( entry.argument.compareToIgnoreCase( "contextoff") == 0 ) {
            contextActive = false;
        }

        int iXOffset = xOffset(entry,settings);
        int iYOffset = yOffset(entry,settings);

        // Text to render, filled in per field type
        String sFieldValue = "";
        double dAmountValue = 0.0;

        switch( field.fieldType ) {

        // Rendering a boolean flag
        case 1: {

            pcb.setFontAndSize(font,entry.fontSize);

            FlagField ff = (FlagField)field;
            drawFlagMark(pcb,ff.hasValue(),entry,settings);

            return(0);
        }


        case 2: {
            DateField dateField = (DateField)field;
            long dYear  = dateField.getYear();
            // A year of 1899 or less counts as unset: mode 0 draws nothing, and other modes print
            // a fixed placeholder.
            if (dYear <= 1899) {    // Typical minimum year value
                if (settings.mode == 0) {
                    return 0;
                } else {
                    sFieldValue = "20100905";
                }
            } else {
                // Builds yyyymmdd with zero-padded month and day; year 2021, month 3, day 7 gives
                // "20210307".
                StringBuffer sb = new StringBuffer(String.valueOf(dYear));
                int m = (int)dateField.getMonth();
                if (m < 10) sb.append("0");
                sb.append(String.valueOf(m));
                int d = (int)dateField.getDay();
                if (d < 10) sb.append("0");
                sb.append(String.valueOf(d));
                sFieldValue = sb.toString();
            }
            break;
        }

        case 3: {

            AmountField af = (AmountField)field;
            double dValue = af.getSignedValue();

            // Treat a zero values as blank fields.
            if (settings.mode == 0 &&
                    (dValue < 0.00001 && dValue > -0.00001) &&
                    (entry.argument.compareToIgnoreCase( "printzero") != 0 )) {

                      // In mode 0 a zero amount is blank unless the argument is "printzero". With
                      // options.flagCase set every such zero is dropped; otherwise only the codes
                      // listed below still print it.
                      if (options.flagCase==true) return 0;

                      if ((entry.code != 21) &&
                          (entry.code != 22) &&
                          (entry.code != 23) &&
                          (entry.code != 25) &&
                          (entry.code != 26) &&
                          (entry.code != 27) &&
                          (entry.code != 620 )) return 0;

                    }

            // Percentages get a nudge one hundred times smaller because they are multiplied by 100
            // below, e.g. 0.12345 becomes 0.12345049999, then 12.345049999, which prints as "12.35".
            if( entry.code == 26 || entry.code == 27 ) {  // Submitted as percentage

                if( dValue < 0.0 ) {
                    // Added away from zero before formatting so values stored just under a half
                    // cent still round up, e.g. the amount 2.345, held as 2.34499..., becomes
                    // 2.345049999 and prints as "2.35", while 2.341 still prints as "2.34".
                    dAmountValue = dValue - 0.00000049999;
                } else {
                    dAmountValue = dValue + 0.00000049999;
                }

            } else {   // Not a percentage

                if( dValue < 0.0 ) {
                    dAmountValue = dValue - 0.000049999;
                } else {
                    dAmountValue = dValue + 0.000049999;
                }

            }

            if( entry.code == 26 || entry.code == 27 ) {    // is a percentage
                dAmountValue *= 100.0;     // convert as needed to 1.23 scale
            }

            DecimalFormat df = new DecimalFormat( "#,##0.00", new DecimalFormatSymbols( Locale.US ) );
            sFieldValue = df.format(dAmountValue);
            break;
        }

        case 5: {
            LongField lf = (LongField)field;
            sFieldValue = String.valueOf( lf.getValue() );
            break;
        }

        case 6: {
            TextField tf = (TextField)field;
            sFieldValue = tf.getText();

            // Mode 1 gets placeholder text when the value is empty
            if (settings.mode == 1) {
                if (sFieldValue!=null) sFieldValue = sFieldValue.trim();
                if (sFieldValue == null ||
                    sFieldValue.equalsIgnoreCase( "" )) {
                    // Mode 1 uses this placeholder in place of an empty, blank or null text value,
                    // so "contexton" below then sets the flag.
                    sFieldValue = "ABCDEFGHIJKLMN";
                }
            }

            if( entry.argument.compareToIgnoreCase( "contexton") == 0 ) {
                // Mode 1 always supplies text here. In other modes a null text value would throw
                // on length().
                contextActive = ( sFieldValue.length() > 0 );
            }
            break;
        }

        case 4: {

            pcb.setFontAndSize(font,entry.fontSize);

            FormIntField ff = (FormIntField) field;

            // Codes 7 and 71 render the integer as a province name
            // or as its two letter code
            if( entry.code == 7 ) {
                // The argument is the letter spacing for drawProvince.
                drawProvince( pcb, true, ff.getValue(), entry, settings );
                return 0;
            } else if( entry.code == 71 ) {
                drawProvince( pcb, false, ff.getValue(), entry, settings );
                return 0;
            } else if( entry.code == 72 ) {
                // A null lookup draws nothing.
                ProvinceLookup pl = ProvinceLookup.lookup(ff.getValue(), entry.argument);
                if( pl != null ) {
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, pl.text,
                        entry.x+iXOffset, entry.y+iYOffset, 0 );
                }
                return 0;
            } else if( entry.code == 73 ) {  // integer + possible offset
                // The argument must be an integer; it is added to the value before printing.
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, String.valueOf(ff.getValue()+Integer.parseInt(entry.argument)),
                    entry.x+iXOffset, entry.y+iYOffset, 0 );
                return 0;
            } else {
                // Any other code draws an "X" at the position listed in the argument for this
                // value.
                drawCodeMark( pcb, ff.getValue(), entry, settings );
                return 0;
            }
        }

        default:
            break;
        }

        // Mode 2 prints each field's name in a small font
        if (settings.mode == 2) {
            pcb.setFontAndSize(font,8);
        } else {
            pcb.setFontAndSize(font,entry.fontSize);
        }


        if (settings.mode == 2) {
            sFieldValue = field.fieldName;
        }

        // Render special case codes
        // otherwise render value as generic string
        switch( entry.code ) {

        // Special case: no munging - raw string
        case 0:
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFieldValue,
                    entry.x+iXOffset, entry.y+iYOffset, 0 );
            break; 

        // Numeric string in boxes
        case 1:
        case 5:
        case 10:
        case 11:
        case 12: {

            // Special handling for code 5 which drops the 4th character
            if( entry.code == 5 ) {
                // Code 5 pads the value to 7 characters and drops the character at index 3, so
                // "1234567" prints as "123567". Any character after the seventh is also dropped.
                int iSource = sFieldValue.length();
                for( int ii = 0; ii < 7-iSource; ++ii ) {
                    sFieldValue = sFieldValue + " ";
                }
                String sLeft = sFieldValue.substring(0,3);
                String sRight = sFieldValue.substring(4,7); 
                sFieldValue = sLeft + sRight;
            }
            
            int iLength = sFieldValue.length();
            // The argument must parse as a number, or this throws.
            double dPointSpacing = Float.parseFloat(entry.argument);
            int iPosition = 0;
            // iPosition only advances for drawn characters, so code 10 starts its fifth character
            // at entry.x. Character k lands at entry.x + k * spacing, truncated to an int; with
            // spacing 14.5 the third one is at +29.
            for( int ii = 0; ii < iLength; ++ii ) {
            	
            	// Code 10 renders from the 5th character on
            	if( entry.code == 10 && ii < 4 ) continue;
            	
            	// Code 11 renders only the first 4 characters
            	if( entry.code == 11 && ii >= 4 ) continue;
            	
            	// Code 12 renders only the first 6 characters
            	if( entry.code == 12 && ii >= 6 ) continue;

                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, String.valueOf(sFieldValue.charAt(ii)),
                   (int)(entry.x+(iPosition*dPointSpacing)+iXOffset), entry.y+iYOffset, 0 );
                iPosition++;
            }	
            break;
        }
        	
        // dollar field texts with right justification
        case 2:
        case 24:
        case 26: {
            String sIntegerPart = integerPart(sFieldValue);
            String sFractionPart = fractionPart(sFieldValue, settings.mode == 2);

            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);
            // Codes 24 and 26 draw their own "." at entry.x, with the fraction 2 points to its
            // right. Code 2 leaves a 2 point gap before entry.x and draws no point.
            if( (entry.code == 24) || (entry.code == 26) ) { // for the right alignment
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            (entry.x-iIntWidth)+iXOffset, entry.y+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ".",
                            entry.x+iXOffset, entry.y+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                            (entry.x+2)+iXOffset, entry.y+iYOffset, 0 );

                    // Code 26 - put % sign when the argument is "printsign"
                    if( (entry.code == 26) && (entry.argument.compareToIgnoreCase("printsign") == 0) ) {
                        // The sign is placed at a fixed 15 points right of the decimal position,
                        // whatever the fraction width.
                        pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, "%",
                                entry.x+iXOffset+15, entry.y+iYOffset, 0 );
                    }
            } else {
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            (entry.x-iIntWidth)-2+iXOffset, entry.y+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                            (entry.x)+iXOffset, entry.y+iYOffset, 0 );
            }
            break;
        }

        // Integer part only
        case 6:
        case 61:
        case 62: {

        	String sIntegerPart = integerPart( sFieldValue );

            // Dollar integer fields
            if( (entry.code == 6) ) {
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                        entry.x+iXOffset, entry.y+iYOffset, 0 );

            } else if ((entry.code == 61) ) {
            	
                // Code 61 - draw each digit spaced by the argument
                int iLength = sIntegerPart.length();
                for( int ii = 0; ii < iLength; ++ii ) {
                    String sDigit = String.valueOf(sIntegerPart.charAt(ii));
                    int iSpacing = Integer.parseInt(entry.argument);
                    // Each digit is placed at entry.x plus its index times the integer spacing in
                    // the argument. Any "," in the integer part is drawn as its own character.
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sDigit, entry.x+(ii*iSpacing)+iXOffset, entry.y+iYOffset, 0 );
                }

            // Code 62
            } else if( entry.code == 62 ) {
            	
                // Render at the base position.
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart, entry.x+iXOffset, entry.y+iYOffset, 0 );

                // Parse the argument positions for the copies
                Vector vPoints = new Vector();
                // Copies take their x and y from "(x,y)" pairs, with the same offsets as the base
                // value.
                collectPoints(entry.argument,vPoints);
                for( int ii = 0; ii < vPoints.size(); ++ii ) {
                    MarkPoint point = (MarkPoint)vPoints.elementAt(ii);

                    // Render the integer part at the mark position
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart, point.x+iXOffset, point.y+iYOffset, 0 );
                }
            }

            break;
        }


        // Characters in boxes with skipped box positions
        case 13:
        case 14:
        {

            // Parse the box spacing and the skipped box positions.
            Vector vMarkPoints = new Vector();
            // The header value is the box spacing in points. The remaining values are 0-based box
            // positions to skip.
            float dSpacing = parseHeaderValues( entry.argument, vMarkPoints );
            int iEntryCount = vMarkPoints.size();

            int iFieldLength = sFieldValue.length();

            // Render at the entry points.
            for( int ii = 0, iFieldIndex = 0; ii < iFieldLength; ++iFieldIndex ) {

                // Check if the skipped points match the counter.
                boolean bSkip = false;
                for( int jj = 0; jj < iEntryCount; ++jj ) {
                    int iSkipPoint = ((Integer)vMarkPoints.elementAt(jj)).intValue();
                    if( iSkipPoint == iFieldIndex ) bSkip = true;
            	}

                // Use alternate field character for skippped points.
                // Code 13 leaves skipped points empty.
                if( bSkip == true ) {
                    if( entry.code == 14 ) {   // Non blank character for skip entry points 
                        pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, "/", entry.x+iFieldIndex*dSpacing+iXOffset, entry.y+iYOffset, 0 );
                    }

                } else {   // Not skipped point - use the character for the point
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, String.valueOf(sFieldValue.charAt(ii)), entry.x+iFieldIndex*dSpacing+iXOffset, entry.y+iYOffset, 0 );
                    ii++;
                }
            }

            break;
        }


        // Reference numeric string split into parts
        case 15: {
            String ss = sFieldValue;
            String ss1 = "";  // part #1
            String ss2 = "";  // part #2
            String ss3 = "";  // part #3
            int iLength = ss.length();

            // Part #1 is characters 1-3 and part #2 is characters 6-12; characters 0, 4 and 5 are
            // never printed. For "0123456789012", part #1 is "123" and part #2 is "6789012".
            if( iLength >= 13 ) {
                ss1 = ss.substring(1,4);
                ss2 = ss.substring(6,13);
            } else if(iLength >= 4) {
                ss1 = ss.substring(1,4);
                ss2 = ss.substring(Math.min(6,iLength),iLength);
            } else if(iLength > 0) {
            	ss1 = ss.substring(1,iLength);
            }

			// First three characters of part #2, the rest goes to part #3
			String ss2a;
			int iLength2 = ss2.length();
			// Part #2 is split into three and four characters, so "6789012" gives "678" and "9012"
			// for the three-position layout.
			if(iLength2 >= 3) {
				ss2a = ss2.substring(0, 3);
				if(iLength2 >= 7) {
					ss3 = ss2.substring(3, 7);
				} else {
					ss3 = ss2.substring(3, iLength2);
				}	
			} else {
				ss2a = ss2.substring(0, iLength2);
			}
			
            // Parse move to positions - count indicates entry mode
            Vector vPoints = new Vector();
            // The number of positions chooses the layout: three or more, two, or none.
            parseIntList( entry.argument, vPoints );
            int iPointCount = vPoints.size();

            // 3 point mode indicates division of field into 3 segments
            if( iPointCount >= 3 ) {
                Integer x1 = (Integer)vPoints.elementAt( 0 );
                Integer x2 = (Integer)vPoints.elementAt( 1 );
                Integer x3 = (Integer)vPoints.elementAt( 2 );

                // Render first part
                if( (ss1.length() > 0) && ss1.compareToIgnoreCase("000") != 0) pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ss1, x1.intValue()+iXOffset,
                        entry.y+iYOffset, 0 );
                if( (ss2a.length() > 0) && ss2a.compareToIgnoreCase("000") != 0) pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ss2a, x2.intValue()+iXOffset,
                        entry.y+iYOffset, 0 );
                if( (ss3.length() > 0) && ss3.compareToIgnoreCase("0000") != 0) pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ss3, x3.intValue()+iXOffset,
                        entry.y+iYOffset, 0 );

            } else if( iPointCount >= 2 ) {
                Integer x1 = (Integer)vPoints.elementAt( 0 );
                Integer x2 = (Integer)vPoints.elementAt( 1 );

                if( (ss1.length() > 0) && ss1.compareToIgnoreCase("000") != 0 ) pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ss1, x1.intValue()+iXOffset,
                        entry.y+iYOffset, 0 );
                if( (ss2.length() > 0) && ss2.compareToIgnoreCase("0000000") != 0 ) pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ss2, x2.intValue()+iXOffset,
                        entry.y+iYOffset, 0 );

            } else {  
            	// No positions - render the whole value
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFieldValue, entry.x+iXOffset, entry.y+iYOffset, 0 );
            }

            break;
        }

        // Dollar fields repeated at a set of markers
        case 21:   // markers on any page
        case 2100: {  // markers for the current page

            String sIntegerPart = integerPart(sFieldValue);
            String sFractionPart = fractionPart(sFieldValue, settings.mode == 2);

            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);

            // Focus on the base location
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                    (entry.x-iIntWidth)-2+iXOffset, entry.y+iYOffset, 0 );
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                    (entry.x)+iXOffset, entry.y+iYOffset, 0 );

            if( entry.code == 21 ) {

                // Render a copy at each of the specified location arguments
                Vector vMarkPoints = new Vector();
                collectPoints(entry.argument,vMarkPoints);
                for( int ii = 0; ii < vMarkPoints.size(); ++ii ) {
                    MarkPoint point = (MarkPoint)vMarkPoints.elementAt(ii);
    
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            (point.x-iIntWidth)-2+iXOffset, point.y+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                            (point.x)+iXOffset, point.y+iYOffset, 0 );
                }

            } else if( entry.code == 2100 ) {

                // Render a copy at each location that is on the current page
                Vector vMarkPoints = new Vector();
                // Only the points tagged with this page are drawn.
                collectPointsForPage(pageIndex,entry.argument,vMarkPoints);
                for( int ii = 0; ii < vMarkPoints.size(); ++ii ) {
                    MarkPoint point = (MarkPoint)vMarkPoints.elementAt(ii);
    
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            (point.x-iIntWidth)-2+iXOffset, point.y+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                            (point.x)+iXOffset, point.y+iYOffset, 0 );
                }
            }

            break;
        }

        // Dollar amounts placed by value thresholds
        case 22: {

            // Parse out each individual value
            String sIntegerPart = integerPart(sFieldValue);
            String sFractionPart = fractionPart(sFieldValue, settings.mode == 2);

            // Operate relative to this value - width of right justified integer part
            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);

            // Parse the alternate target positions
            CoordinateTable table = new CoordinateTable();
            table.parsePoints( entry.argument );

            // Position matching the amount
            MarkPoint point = table.findEntry( dAmountValue );

            // Mode 1 renders every threshold at its position
            if( settings.mode == 1 ) {

                // Render for all pairs of index and position numbers
                int iMarkerCount = table.size();
                // The loop runs one step past the last marker, so the extra pass prints 0.00 at
                // the entry's own position.
                for( int ii = 0; ii <= iMarkerCount; ++ii ) {
                    double dCarry = 0.0;

                    // Past the last marker, render zero at the base position
                    int iMarkX;
                    int iMarkY;
                    if( ii < iMarkerCount ) {
                        MarkPoint markPoint = table.entry( ii );
                        dCarry = table.threshold(ii);
                        iMarkX = markPoint.x;
                        iMarkY = markPoint.y;
                    } else {
                        iMarkX = entry.x;
                        iMarkY = entry.y;
                    }
                    
                    // Codes 22 and 23 share state: code 23 right-justifies at the x last stored
                    // here, so a code 22 field must be rendered before the code 23 field that
                    // depends on it.
                    lastTextX = iMarkX;
                    String sAmount = String.valueOf( dCarry );
                    String sIntegerPart2 = integerPart(sAmount);
                    String sFractionPart2 = fractionPart(sAmount,settings.mode == 2);
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart2,
                            (iMarkX-(int)font.getWidthPoint(sIntegerPart2,entry.fontSize))-2+iXOffset, iMarkY+iYOffset, 0 );
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart2,
                                    iMarkX+iXOffset, iMarkY+iYOffset, 0 );
                }

            // Other modes render at the matching position
            } else {
                int iMarkX;
                int iMarkY;
                // When no threshold matches, the amount is drawn at the entry's base position.
                if( point != null ) {
                    iMarkX = point.x;
                    iMarkY = point.y;
                } else {
                    iMarkX = entry.x;
                    iMarkY = entry.y;
                }
                lastTextX = iMarkX;
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                        (iMarkX-iIntWidth)-2+iXOffset, iMarkY+iYOffset, 0 );
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                    iMarkX+iXOffset, iMarkY+iYOffset, 0 );
            }

            break;
        }


        // Dollar amount right justified at the last code 22 x position
        case 23: {

            // Parse out each individual value
            String sIntegerPart = integerPart(sFieldValue);
            String sFractionPart = fractionPart(sFieldValue, settings.mode == 2);

            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);

            // lastTextX is whatever the most recent code 22 field stored, or 0 if none has run
            // yet.
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                    (lastTextX-iIntWidth)-2+iXOffset, entry.y+iYOffset, 0 );
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                    lastTextX+iXOffset, entry.y+iYOffset, 0 );

            break;
        }

        // dollar amount with decimals and multiple copies
        case 25:
        case 27:
        {

            // Parse out each individual value - NB use 2 decimals in rendering target
            String sIntegerPart = integerPart(sFieldValue);
            String sFractionPart = fractionPart(sFieldValue, settings.mode == 2);

            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);

            // Base position value
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                    entry.x-iIntWidth+iXOffset, entry.y+iYOffset, 0 );
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ".",
                    entry.x+iXOffset, entry.y+iYOffset, 0 );
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                    (entry.x+2)+iXOffset, entry.y+iYOffset, 0 );

            // Render a copy at each of the specified location arguments
            Vector vMarkPoints = new Vector();
            collectPoints(entry.argument,vMarkPoints);
            for( int ii = 0; ii < vMarkPoints.size(); ++ii ) {
                MarkPoint point = (MarkPoint)vMarkPoints.elementAt(ii);

                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                        point.x-iIntWidth+iXOffset, point.y+iYOffset, 0 );
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, ".",
                        point.x+iXOffset, point.y+iYOffset, 0 );
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sFractionPart,
                        (point.x+2)+iXOffset, point.y+iYOffset, 0 );
            }
            break;
        }

        case 60:  // Integer part on the entry's page only
        case 620:  // plus copies at the listed positions
        case 6200: {  // plus copies at the positions listed for the current page

            String sIntegerPart = integerPart(sFieldValue);

            // Base position value
            int iIntWidth = (int)font.getWidthPoint(sIntegerPart,entry.fontSize);
            // entry.page is used both as the page this base value belongs to and as the 1-based
            // slot for the goto offsets.
            if( entry.page == pageIndex ) {
                // The +12 shifts the right edge of the integer 12 points right of entry.x, here
                // and in both sets of copies.
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                        entry.x-iIntWidth+iXOffset+12, entry.y+iYOffset, 0 );
            }

            // Render a copy at each of the specified location arguments
            if( entry.code == 620 ) {

                Vector vMarkPoints = new Vector();
                collectPoints(entry.argument,vMarkPoints);
                for( int ii = 0; ii < vMarkPoints.size(); ++ii ) {
                    MarkPoint point = (MarkPoint)vMarkPoints.elementAt(ii);

                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            point.x-iIntWidth+iXOffset+12, point.y+iYOffset, 0 );
                }

            // Render a copy at each location that is on the current page.
            } else if( entry.code == 6200 ) {

                Vector pageList = new Vector();
                collectPointsForPage( pageIndex, entry.argument, pageList );

                for( int ii = 0; ii < pageList.size(); ++ii ) {
                    MarkPoint point = (MarkPoint)pageList.elementAt(ii);
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sIntegerPart,
                            point.x-iIntWidth+iXOffset+12, point.y+iYOffset, 0 );
                }
            }

            break;
        }

        // Literal argument text
        case 1000:
        {
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, entry.argument,
                    entry.x+iXOffset, entry.y+iYOffset, 0 );

            break;
        }

        default: {
            break;
        }

        }

        return(0);
    }


    /** Draw boolean flag, rendering to the provided index point depending on true.
     */
    private static void drawFlagMark( PdfContentByte pcb,
        boolean bFlag, FieldEntry entry, FormSettings settings ) {
        // true uses the mark listed for index 1, and false the mark for index 0.
        drawCodeMark( pcb, bFlag ? 1 : 0, entry, settings );
    }


    /** Draw code mark
     * an "X" is drawn at the position listed for the given value
     */
    private static void drawCodeMark( PdfContentByte pcb,
        int iIntegerValue, FieldEntry entry, FormSettings settings ) {

        int iXOffset = xOffset( entry, settings );
        int iYOffset = yOffset( entry, settings );

        // Get the mark position from the matching code value in the series.
        MarkPoint markPoint = new MarkPoint();

        // All possible marks are rendered in mode 1
        if( settings.mode == 1 ) {

            // Mode 1 shows every mark the argument lists for the indexes 0-19; marks for higher
            // indexes are not drawn in this mode.
            for( int ii = 0; ii <= 19; ++ii ) {
                if( findPointForIndex(entry.argument,ii,markPoint) == true ) {
                    pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, "X", markPoint.x+iXOffset, markPoint.y+iYOffset, 0 );
                }
            }
    
        // Other modes render the mark associated with the index.
        } else {

            if( findPointForIndex(entry.argument,iIntegerValue,markPoint) == true ) {
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, "X", markPoint.x+iXOffset, markPoint.y+iYOffset, 0 );
            }

        }

        return;
    }


    /** Parse a stack argument as column data and return the possible values.
     * the form is (header,e1,e2,...)
     * the function returns the header parse.
     */
    private static float parseHeaderValues( String sBuffer, Vector vValues ) {

        float dHeader = 0.0f;

        int iCurrent = 0;

        // First check for a header element.
        int iNextHeader = sBuffer.indexOf( '(', 0 );
        // With no "(" or no "," after it, the spacing is 0 and no skips are added; "(12)" yields
        // spacing 0.
        if( iNextHeader == -1 ) return(dHeader);
        iCurrent = iNextHeader + 1;
        iNextHeader = sBuffer.indexOf(',',iCurrent);
        if( iNextHeader == -1 ) return(dHeader);
        dHeader = Float.parseFloat(sBuffer.substring(iCurrent,iNextHeader));
        iCurrent = iNextHeader;

        // Iterate for each value.
        boolean bScanning = true;
        while( bScanning == true ) {

            // Extract the next form value.
            ++iCurrent;
            iNextHeader = sBuffer.indexOf( ',',iCurrent);
            if( iNextHeader == -1 ) {
                iNextHeader = sBuffer.indexOf( ')',iCurrent);
            }

            // The closing ")" leaves iCurrent on the last delimiter. The next search starts past
            // it, finds nothing, and ends the loop.
            if( iNextHeader == -1 ) {
                bScanning = false;
                continue;
            }
            String sLine = sBuffer.substring( iCurrent, iNextHeader );
            // A non-integer value, including one padded with spaces, throws here.
            int iValue = Integer.parseInt( sLine );
            iCurrent = iNextHeader;
            vValues.add(new Integer(iValue));
        }

        return( dHeader );
    }


    /** Parse a stack of numeric locations for an argument like this:
     *
     * (x,x,x)
     *
     * Arguments without a '(' are ignored
     */
    private static void parseIntList( String sBuffer, Vector vValues ) {

        int iCurrent = sBuffer.indexOf( '(', 0 );
        if( iCurrent == -1 ) return;
        ++iCurrent;

        // Iterate for each value.
        boolean bScanning = true;
        String ss = "";
        while( bScanning == true ) {

            // Extract the next form value.
            int iNextHeader = sBuffer.indexOf( ',', iCurrent );
            if( iNextHeader == -1 ) {
                iNextHeader = sBuffer.indexOf( ')', iCurrent );
                bScanning = false;
            }
            // A value that fails to parse ends the scan; values parsed before it are kept, and
            // "()" adds nothing.
            try {
                ss = sBuffer.substring( iCurrent, iNextHeader );
                vValues.add(  new Integer(ss) );
                iCurrent = iNextHeader + 1;
            } catch( Exception ex ) {
                bScanning = false;
            }
        }
        return;
    }

    /** Get the stack of position markers
     * pull out all entries (x,y,page) whose page matches the passed in iPage.
     * for example (10,20,1) (30,40,1)
     * would return 2 Locations for page 1
     */
    private static void collectPointsForPage( int iPage, String sArgument, 
        Vector vLocations ) {

        // Extract each rendered custom position.
        int iIndex = 0;
        while( true ) {

            // Parse out the current position.
            int iPageValue = 0;
            int iCurrentX = 0;
            int iCurrentY = 0;

            // Parse out the x,y value.
            int iNext = sArgument.indexOf( '(', iIndex );
            if( iNext == -1 ) return;
            iIndex = iNext + 1;
            iNext = sArgument.indexOf( ',', iIndex );
            // A "(" without the needed commas or ")" is skipped, and the search resumes just after
            // it.
            if( iNext == -1 ) continue;

            // Pick out the three values for this point.
            int iNextComma = sArgument.indexOf( ',',iNext+1 );
            if( iNextComma == -1 ) continue;
            int iNextEnd = sArgument.indexOf( ')',iNextComma+1 );
            if( iNextEnd == -1 ) continue;

            iPageValue = Integer.parseInt( sArgument.substring(iNextComma+1,iNextEnd) );
            // Only points whose third value equals the page are kept; the page value is parsed
            // before x and y.
            if( iPageValue != iPage ) continue;

            // Pick out the x and y values
            iCurrentX = Integer.parseInt( sArgument.substring(iIndex,iNext) );
            iCurrentY = Integer.parseInt( sArgument.substring(iNext+1,iNextComma) );
            MarkPoint point = new MarkPoint();
            point.x = iCurrentX;
            point.y = iCurrentY;
            vLocations.add(point);
        }
    }

    /** Get the stack of position markers, without regard to page.
     *
     * pull out all entries x, y
     * for example (10,20) (30,40)
     */
    private static void collectPoints( String sArgument, Vector vLocations ) {

        // Extract each rendered custom position.
        int iIndex = 0;
        while( true ) {

            // Parse out the current position.
            int iNext = sArgument.indexOf( '(', iIndex );
            if( iNext == -1 ) return;
            iIndex = iNext + 1;
            iNext = sArgument.indexOf( ',', iIndex );
            if( iNext == -1 ) continue;

            // Find the end of this point.
            int iNextEnd = sArgument.indexOf( ')',iNext+1 );
            if( iNextEnd == -1 ) continue;

            // Pick out the two values
            int iCurrentX = Integer.parseInt( sArgument.substring(iIndex,iNext) );
            int iCurrentY = Integer.parseInt( sArgument.substring(iNext+1,iNextEnd) );
            MarkPoint point = new MarkPoint();
            point.x = iCurrentX;
            point.y = iCurrentY;
            vLocations.add(point);
        }
    }


    /** Get position marker associated with this integer, or return false
     *
     * Argument string from the definition file, entries (index,x,y)
     * Index to look for
     * Storage for a matching point value
     */
    private static boolean findPointForIndex( String sArgument,
        int iIndex, MarkPoint matchPoint ) {

        int iCurrentX = 0;
        int iCurrentY = 0;

        // Extract each rendered custom position.
        int iIndex2 = 0;
        // Entries have the form (index,x,y) and the first entry whose index matches wins.
        while( true ) {

            // Parse out the current position.
            int iNext = sArgument.indexOf( '(', iIndex2 );
            if( iNext == -1 ) return(false);
            iIndex2 = iNext + 1;
            iNext = sArgument.indexOf( ',', iIndex2 );
            if( iNext == -1 ) continue;

            // Parse out the index value to check
            String sEntryIndex = sArgument.substring(iIndex2,iNext);
            int iEntryIndex = Integer.parseInt( sEntryIndex );
            if( iEntryIndex != iIndex ) continue;

            // Pick out the remaining values for this point.
            int iNextComma = sArgument.indexOf( ',',iNext+1 );
            int iNextEnd = sArgument.indexOf( ')',iNextComma+1 );
            // A matching entry that lacks its second comma or closing ")" ends the search with
            // false. Later entries are not checked.
            if( iNextComma == -1 || iNextEnd == -1 ) return(false);

            // Pick out the final values
            iCurrentX = Integer.parseInt( sArgument.substring(iNext+1,iNextComma) );
            iCurrentY = Integer.parseInt( sArgument.substring(iNextComma+1,iNextEnd) );

            // Return the requested point
            matchPoint.x = iCurrentX;
            matchPoint.y = iCurrentY;
            return(true);
        }
    }


    /**
     * Returns everything before the first '.', or the whole string if there is none. The ","
     * grouping from the amount format is kept, so "1,234.56" gives "1,234".
     */
    private static String integerPart( String sTarget ) {

        String sIntegerPart;
        int iDecimalPos = sTarget.indexOf('.');
        if( iDecimalPos == -1 ) {
            sIntegerPart = sTarget;
        } else {
            sIntegerPart = sTarget.substring( 0, iDecimalPos );
        }
        return( sIntegerPart );
    }

    /**
     * Returns exactly two fraction digits: "1,234.5" gives "50", "7" gives "00", and "3.14159"
     * gives "14". With bBlank set it returns "" instead.
     */
    private static String fractionPart( String sTarget, boolean bBlank ) {

        if( bBlank == true ) return( "" );


        // Use 2 decimals in rendering target
        String sFractionPart = "00";
        int iDecimalPos = sTarget.indexOf('.');
        if( iDecimalPos == -1 ) {
        } else {
            sFractionPart = sTarget.substring( iDecimalPos+1 );
            if( sFractionPart.length() == 0 ) {
                sFractionPart = "00";
            } else if( sFractionPart.length() == 1 ) {
            	sFractionPart = sFractionPart + "0";
            } else if( sFractionPart.length() > 2 ) {
                sFractionPart = sFractionPart.substring(0,2);
            }
        }

        return( sFractionPart );

    }


    // Province name (bMaximal) or its two letter code
    private static void drawProvince( PdfContentByte pcb, boolean bMaximal, int iProvince,
            FieldEntry entry, FormSettings settings ) {

        String sText = new String();    // Value text

        // Values outside 0-17 leave the text empty, the same as 0.
        switch( iProvince ) {
        case( 0 ): {
            if( bMaximal == true ) {
                sText = "";
            } else {
                sText = "";
            }
            break;
        }
        case( 1 ): {
            if( bMaximal == true ) {
                sText = "ALBERTA";
            } else {
                sText = "AB";
            };
            break;
        }
        case( 2 ): {
            if( bMaximal == true ) {
                sText = "BRITISH COLUMBIA";
            } else {
                sText = "BC";
            }
            break;
        }
        case( 3 ): {
            if( bMaximal == true ) {
                sText = "MANITOBA";
            } else {
                sText = "MB";
            }
            break;
        }
        case( 4 ): {
            if( bMaximal == true ) {
                sText = "NEW BRUNSWICK";
            } else {
                sText = "NB";
            };
            break;
        }
        case( 5 ): {
            if( bMaximal == true ) {
                sText = "NEWFOUNDLAND AND LABRADOR";
            } else {
                sText = "NL";
            }
            break;
        }
        case( 6 ): {
            if( bMaximal == true ) {
                sText = "NOVA SCOTIA";
            } else {
                sText = "NS";
            };
            break;
        }
        case( 7 ): {
            if( bMaximal == true ) {
                sText = "NORTHWEST TERRITORIES";
            } else {
                sText = "NT";
            }
            break;
        }
        case( 8 ): {
            if( bMaximal == true ) {
                sText = "NUNAVUT";
            } else {
                sText = "NU";
            }
            break;
        }
        case( 9 ): {
            if( bMaximal == true ) {
                sText = "ONTARIO";
            } else {
                sText = "ON";
            };
            break;
        }
        case( 10 ): {
            if( bMaximal == true ) {
                sText = "PRINCE EDWARD ISLAND";
            } else {
                sText = "PE";
            }
            break;
        }
        case( 11 ): {
            if( bMaximal == true ) {
                sText = "QUEBEC";
            } else {
                sText = "QC";
            }
            break;
        }
        case( 12 ): {
            if( bMaximal == true ) {
                sText = "SASKATCHEWAN";
            } else {
                sText = "SK";
            }
            break;
        }
        case( 13 ): {
            if( bMaximal == true ) {
                sText = "YUKON TERRITORY";
            } else {
                sText = "YT";
            }
            break;
        }
        case( 14 ): {
            if( bMaximal == true ) {
                sText = "Nova Scotia Offshore";
            } else {
                sText = "NO";
            }
            break;
        }
        case( 15 ): {
            if( bMaximal == true ) {
                sText = "Newfoundland and Labrador Offshore";
            } else {
                sText = "XO";
            }
            break;
        }
        case( 16 ): {
            if( bMaximal == true ) {
                sText = "Multiple Jurisdiction";
            } else {
                sText = "MJ";
            }
            break;
        }
        case( 17 ): {
            if( bMaximal == true ) {
                sText = "Outside Canada";
            } else {
                sText = "OC";
            }
            break;
        }
        }

        int iXOffset = xOffset( entry, settings );
        int iYOffset = yOffset( entry, settings );

        // Render with spacing
        int iSpacing = Integer.parseInt(entry.argument);
        // A zero spacing prints the text in one piece; otherwise each letter is placed spacing
        // points apart. The argument must be an integer.
        if( iSpacing != 0 ) {
            int iLength = sText.length();
            for( int jj = 0; jj < iLength; ++jj ) {
                pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, String.valueOf(sText.charAt(jj)),
                    entry.x+(jj*iSpacing)+iXOffset, entry.y+iYOffset, 0 );
            }

        // No spacing - render the whole text
        } else {
            pcb.showTextAligned( PdfContentByte.ALIGN_LEFT, sText,
                    entry.x+iXOffset, entry.y+iYOffset, 0 );
        }
        return;
    }


    /** Return the goto offset associated with the field entry argument */
    private static int xOffset( FieldEntry entry, FormSettings settings ) {

        int iXOffset = 0;

        // Setup goto offset.
        if( (entry.page >= 1) &&
            (entry.page <= settings.pageGotoX.length) ) {
            iXOffset = entry.xUsesOffset ? settings.pageGotoX[entry.page-1] : 0;
        }

        return iXOffset;
    }


    /** Return the goto offset associated with the field entry argument */
    private static int yOffset( FieldEntry entry, FormSettings settings ) {

        int iYOffset = 0;

        // Setup goto offset.
        if( (entry.page >= 1) &&
            (entry.page <= settings.pageGotoY.length) ) {
            iYOffset = entry.yUsesOffset ? settings.pageGotoY[entry.page-1] : 0;
        }
        return iYOffset;
    }
}
