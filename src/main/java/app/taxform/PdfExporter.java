/*
 * Reads a binary tax-return data file into form, note and schedule handlers, then draws each
 * handler's fields over matching PDF templates into one output PDF. readFile must run first: it
 * fills the paired code and handler vectors, the barcode blocks, the statement count and the
 * province, which exportFile and writePdf then read. Rendering walks forms, then notes, then
 * schedules, pairing each with a template PDF from the template directory and a layout settings
 * file from the layout directory. After the T2 return is drawn, PDF417 barcodes built from the
 * stored blocks are stamped on its pages. Failures are reported as numeric codes, with 0 meaning
 * success.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

public class PdfExporter {
	
	/**
	 * Null until set, and writePdf reads the length of both directory paths, so set them before
	 * exporting.
	 */
	private String	templateDir	= null;
	private String	layoutDir	= null;
	/**
	 * exportFile reads this path's length, so it must be set before that call.
	 */
	private String	outputDir	= null;

	/**
	 * enableStamp becomes ReportOptions.showName, and enableFooter decides whether pages get the
	 * numbered footer.
	 */
	private boolean	enableStamp	= true;
	private boolean	enableFooter= true;
	/**
	 * draftMode feeds ReportOptions.showLogo and verbose feeds flagCase.
	 */
	private boolean	draftMode	= false;
	private boolean	verbose		= false;

	/**
	 * entryRecords holds each form's code field and entryHandlers the handler read for it at the
	 * same index; writePdf and findT2Return pair them by index, so both must grow together.
	 */
	private Vector	entryRecords	= new Vector();
	private Vector entryHandlers = new Vector();
	private Vector noteHandlers	= new Vector();
	/**
	 * Same index pairing as the form vectors, for schedule codes and their handlers.
	 */
	private Vector itemRecords		= new Vector();
	private Vector itemHandlers	= new Vector();
	
	/**
	 * Counts schedule records of codes 1 and 5; writePdf drops the summary-income schedule when
	 * this is 1 or less.
	 */
	private int statementCount = 0;
	/**
	 * Element 0 is the first barcode block and any later elements are extra blocks; drawBarcodes
	 * uses the first, drawBarcodeFooter the rest.
	 */
	private Vector barcodeData = new Vector();
	
	/**
	 * Taken from the file header and passed to the template and layout name lookups.
	 */
	private int province = 0;
	
	public void setVerbose(boolean on) {
		verbose = on;
	}

	public PdfExporter() {
	}

	public void setTemplateDir(String pathName) {
		templateDir = pathName;
	}
	
	public void setLayoutDir(String pathName) {
		layoutDir = pathName;
	}

	public void setOutputDir(String pathName) {
		outputDir = pathName;
	}
	
	public void disableStamp() {
		enableStamp = false;
	}

	public void disableFooter() {
		enableFooter = false;
	}

	public void clearDraftMode() {
		draftMode = false;
	}
	
	/**
	 * Returns parseFile's code, or 1000 when the file cannot be opened or any exception escapes;
	 * the reader is closed before the stream it wraps.
	 */
	public int readFile(String fileSpec) {
		int errCode = 0;
		FileInputStream inpStream = null;
		DataReader inpReader = null;
		
		try {
			inpStream = new FileInputStream(fileSpec);
			inpReader = new DataReader(inpStream);
			errCode = parseFile(inpReader);
			
			inpReader.closeReader();
			// Nulling each after a successful close keeps the cleanup below from closing it twice;
			// after an exception they stay set and are closed with errors ignored.
			inpReader = null;
			
			inpStream.close();
			inpStream = null;
		}
		catch (Exception ex) {
			errCode = 1000;
		}
		
		if (inpReader != null) {
			try	{
				inpReader.closeReader();
			}
			catch (Exception ex) {
				;
			}
		}
		if (inpStream != null) {
			try	{
				inpStream.close();
			}
			catch (Exception ex) {
				;
			}
		}
		return errCode;
	}

	/**
	 * Reads the sections in a fixed order: header, forms, slips, notes, schedules, barcodes.
	 * Returns 0 on success, 10 for a year other than 2011, 1 for a bad marker in the form section,
	 * 11 for a bad marker or unknown code elsewhere, and 3 when any exception ends the read;
	 * records added before a failure stay in the vectors.
	 */
	private int parseFile(DataReader inpReader) {

		int errCode = 0;

		FormIntField formVersion = 	new FormIntField("version",		65536, 268435455);
		FormIntField formYear = 		new FormIntField("year",			65536, 268435455);
		FormIntField formFlag = 		new FormIntField("flag",			-1, 65857, 268435455);
		FormIntField formReserved = 		new FormIntField("reserved",	65536, 268435455);
		FormIntField formNextSlipId = 			new FormIntField("nextslipID", 65536, 268435455);
		FormIntField formProvince = 		new FormIntField("province",	65536, 268435455);
		
		FormIntField formCount = 		new FormIntField("total",			65536, 268435455);
		FormIntField slipCount = 		new FormIntField("total",			65536, 268435455);
		FormIntField noteCount = 		new FormIntField("total",			65536, 268435455);
		FormIntField itemCount = 		new FormIntField("total",			65536, 268435455);
		
		// Clearing every collection first makes a second read start fresh instead of appending to
		// the previous file's records.
		entryRecords.clear();
		entryHandlers.clear();
		noteHandlers.clear();
		itemRecords.clear();
		itemHandlers.clear();
		barcodeData.clear();
		statementCount = 0;
		
		try {
			formVersion.readValue(inpReader);
			formYear.readValue(inpReader);
			if (formYear.getValue() != 2011) {
				return 10;
			}
			// The flag reader is given the file version, so its layout can vary with it.
			formFlag.readValue(inpReader, formVersion.getValue());
			
			formReserved.readValue(inpReader);
			// The reserved value is a byte count, and that many bytes are skipped unread.
			inpReader.skipBytes(formReserved.getValue());
			formNextSlipId.readValue(inpReader);
			formProvince.readValue(inpReader);
			province = formProvince.getValue();
			formCount.readValue(inpReader);

			// fill the form format handlers
			for(int i = 0; i < formCount.getValue(); ++i) {
				FormIntField formCode = new FormIntField("", 0, 0);
				formCode.readValue(inpReader);
				FormIntField markerField = new FormIntField("", 0, 0);
				markerField.readValue(inpReader);
				// Each record starts with its code and then this marker; a different value means
				// the stream is out of step, so parsing stops.
				if (markerField.getValue() != 16909060) {
					return 1;
				}
				
				PageRenderer entryHandler = null;
				// An unknown code aborts with 11, since no handler exists to consume that record's
				// fields and the next record could not be found.
				switch(formCode.getValue()) {
					case 1:		entryHandler = new T2Return();					break;
					case 2:		entryHandler = new RecordHandler2();			break;
					case 3:		entryHandler = new RecordHandler3();			break;
					case 4:		entryHandler = new RecordHandler4();			break;
					case 5:		entryHandler = new RecordHandler5();			break;
					case 6:		entryHandler = new RecordHandler6();			break;
					case 7:		entryHandler = new CorpInfoForm();				break;
					case 8:		entryHandler = new RecordHandler8();			break;
					case 9:		entryHandler = new LineItemSchedule();		break;
					case 10:	entryHandler = new T2Schedule();				break;
					case 11:	entryHandler = new RecordHandler11();		break;
					case 12:	entryHandler = new RecordHandler12();		break;
					case 13:	entryHandler = new RecordHandler13();		break;
					case 16:	entryHandler = new CorpIdentitySection();	break;
					case 17:	entryHandler = new RecordHandler17();		break;
					case 18:	entryHandler = new CapitalGainsSchedule();break;
					case 19:	entryHandler = new T2TaxCalculation();		break;
					case 20:	entryHandler = new RecordHandler20();		break;
					case 23:	entryHandler = new RecordHandler23();		break;
					case 30:	entryHandler = new AssociatedCorpSchedule();		break;
					case 47:	entryHandler = new AssociatedCorpsFieldSet();	break;
					case 48:	entryHandler = new PartsScheduleDetails();		break;
					case 50:	entryHandler = new NetIncomeSchedule();			break;
					case 53:	entryHandler = new T2CreditSchedule();			break;
					case 63:	entryHandler = new ScheduleTaxFields();			break;
					case 68:	entryHandler = new CorpTaxFieldSet();				break;
					case 74:	entryHandler = new T2Schedule2();					break;
					case 78:	entryHandler = new ManitobaTaxSchedule();			break;
					case 89:	entryHandler = new RecordHandler89();			break;
					case 101:	entryHandler = new AssociatedCorpsSchedule();		break;
					case 104:	entryHandler = new RecordHandler104();			break;
					case 108:	entryHandler = new AssetRevenueSchedule();		break;
					case 117:	entryHandler = new PartsForm();					break;
					case 130:	entryHandler = new RecordHandler130();			break;
					case 131:	entryHandler = new RecordHandler131();			break;
					default:
						return 11;
				}
				// The handler reads its own fields from the shared reader, so it must consume
				// exactly its record for the next code and marker to line up.
				entryHandler.readFields(inpReader, formVersion.getValue());
				entryRecords.add(formCode);
				entryHandlers.add(entryHandler);
			}

			slipCount.readValue(inpReader);
			// read past the slip records; they are not kept
			for(int i = 0; i < slipCount.getValue(); ++i) {
				FormIntField formCode = new FormIntField("", 0, 0);
				formCode.readValue(inpReader);
				FormIntField formPage = new FormIntField("", 0, 0);
				formPage.readValue(inpReader);
				FormIntField formPage2 = new FormIntField("", 0, 0);
				// The third slip field is present only in files whose version is at or above
				// 65857.
				if (formVersion.getValue() >= 65857) {
					formPage2.readValue(inpReader);
				}

				FormIntField markerField = new FormIntField("", 0, 0);
				markerField.readValue(inpReader);
				if (markerField.getValue() != 16909060) {
					return 11;
				}

				PageRenderer pageHandler = null;
				switch(formCode.getValue()) {
				case 1:	pageHandler = new SlipBoxPage();	break;
				default:
					break;
				}
				// Only code 1 slips have a handler; for any other code nothing after the marker is
				// read.
				if (pageHandler != null) {
					pageHandler.readFields(inpReader, formVersion.getValue());
					pageHandler = null;
				}
			}

			// fill the notes here
			if (formVersion.getValue() >= 65716) {
				noteCount.readValue(inpReader);
				for(int i = 0; i < noteCount.getValue(); ++i) {
					FormIntField formStart = new FormIntField("", 0, 0);
					formStart.readValue(inpReader);
					FormIntField formFiller = new FormIntField("", 0, 0);
					formFiller.readValue(inpReader);
					FormIntField markerField = new FormIntField("", 0, 0);
					markerField.readValue(inpReader);
					if (markerField.getValue() != 16909060) {
						return 11;
					}
					
					PageRenderer noteHandler = new NoteRecord();
					noteHandler.readFields(inpReader, formVersion.getValue());
					noteHandlers.add(noteHandler);
				}
		  }
			itemCount.readValue(inpReader);
			// fill the item handlers
			for(int i = 0; i < itemCount.getValue(); ++i) {
				FormIntField formCode = new FormIntField("", 0, 0);
				formCode.readValue(inpReader);
				FormIntField formNote = new FormIntField("", 0, 0);
				formNote.readValue(inpReader);
				FormIntField markerField = new FormIntField("", 0, 0);
				markerField.readValue(inpReader);
				if (markerField.getValue() != 16909060) {
					return 11;
				}

				PageRenderer itemHandler = null;
				switch(formCode.getValue()) {
				// Codes 1 and 5 are the two that add to statementCount.
				case 1:	itemHandler = new ReportData();			statementCount++;	break;
				case 2:	itemHandler = new TaxFormData();				break;
				case 3: itemHandler = new TaxFormSchedule();		break;
				case 4: itemHandler = new T2ScheduleSummary();	break;
				case 5:	itemHandler = new TaxFormPage();				statementCount++;	break;
				case 6:	itemHandler = new TaxFormData();				break;
				default:
					return 11;
				}
				itemHandler.readFields(inpReader, formVersion.getValue());
				itemRecords.add(formCode);
				itemHandlers.add(itemHandler);
			}
			
			// From version 65777 the file ends with 8 padding bytes, the first block's size and
			// bytes, a count of extra blocks each prefixed by its size, and 8 more padding bytes;
			// a zero first size skips the count and every extra block.
			if (formVersion.getValue() >= 65777) {
				byte[] padding = new byte[8];
			
				inpReader.readFully(padding);
				
				FormIntField bCodeSize = new FormIntField("bcodesize1", 65536, 268435455);
				bCodeSize.readValue(inpReader);
				int barCode1 = bCodeSize.getValue();
				if (barCode1 > 0) {
					byte barCodes[] = readBlock(inpReader, barCode1);
					barcodeData.add(barCodes);
					barCodes = null;

					FormIntField bCodeTotal = new FormIntField("SFDBarCodeNum", 65536, 268435455);
					bCodeTotal.readValue(inpReader);
					int bCodeCount = bCodeTotal.getValue();
					if (bCodeCount > 0) {
						for(int i = 0; i < bCodeCount; i++) {
							FormIntField bCodeSize2 = new FormIntField("", 65536, 268435455);
							bCodeSize2.readValue(inpReader);
							int barCode2 = bCodeSize2.getValue();
							// Zero-length extra blocks are not stored, so barcodeData can hold
							// fewer blocks than the count read.
							if (barCode2 > 0) {
								byte extraCodes[] = readBlock(inpReader, barCode2);
								barcodeData.add(extraCodes);
								extraCodes = null;
							}
						}
					}
				}
				
				 inpReader.readFully(padding);
				 padding = null;
			}
		} catch(Exception ex) {
			errCode = 3;
		}
		
		return errCode;
	}
	
	// the file's T2 return record, or null when it holds none
	private T2Return findT2Return() {
		for(int i = 0; i < entryRecords.size(); ++i) {
			FormIntField rForm = (FormIntField)entryRecords.elementAt(i);
			if (rForm.getValue() == FormRegistry.FORM_T2)
				return (T2Return)entryHandlers.elementAt(i);
		}
		return null;
	}
	
	/**
	 * Uses the corporation name, else the business number, else "unnamed", cut to 30 characters
	 * before ".pdf" is added and spaces become underscores; for example "Acme Holdings Ltd" gives
	 * "Acme_Holdings_Ltd.pdf".
	 */
	public String buildFileName() {
		String corpName = "";
		String businessNumber = "";
		
		T2Return hT2 = findT2Return();
		if (hT2 != null) {
			corpName = hT2.corpName2.getText();
			businessNumber = hT2.businessNumber1.getText();
		}
		
		String rawName = corpName;
		if (rawName.length() == 0) {
			rawName = businessNumber;
			if (rawName.length() == 0) {
				rawName = "unnamed";
			}
		}
		if (rawName.length() > 30) {
			rawName = rawName.substring(0, 30);
		}
		rawName = rawName + ".pdf";
		rawName = rawName.replace(' ', '_');
		return rawName;
	}
	
	// writes the pdf file into the output directory,
	// which must be set first
	public int exportFile(int repYear) {

		int errCode = 0;
		
		StringBuffer corpName = new StringBuffer();
		StringBuffer businessNumber = new StringBuffer();
		StringBuffer taxYear = new StringBuffer();
		StringBuffer bnCode = new StringBuffer();
		
		// Only the corporation name is filled; the business number, tax year and code buffers
		// reach writePdf as empty strings.
		T2Return hT2 = findT2Return();
		if (hT2 != null) {
			corpName.append(hT2.corpName2.getText());
		}
		
		String fileName = buildFileName();
		if (fileName == null || fileName.length() == 0) {
			return 10003;
		}
		
		if (outputDir.length() == 0) {
			return 10010;
		}
		
		String fileSpec = outputDir + File.separator + fileName;

		errCode = 0;
		// The stream is closed once writePdf returns; an IOException from opening, writing or
		// closing gives 10004, otherwise writePdf's code is returned.
		try (FileOutputStream outStream = new FileOutputStream(fileSpec)) {
			errCode = writePdf(
				outStream,
				corpName.toString(), 
				businessNumber.toString(),
				taxYear.toString(),
				bnCode.toString(),
				0);
		} catch (IOException ex) {
			ex.printStackTrace();
			errCode = 10004;
		}

		return errCode;
	}
	
	/**
	 * Returns 10005 if the document or writer cannot be set up, 10007 or 10006 if the font fails,
	 * otherwise 0 or 10008 after drawing forms, notes and schedules in that order into outStream.
	 */
	public int writePdf(OutputStream outStream, 
			String corpName, String businessNumber, String taxYear, String bnCode, int arg5) {
		
			Document document;
			PdfWriter writer;
			try {
				document = new Document(
						PageSize.LETTER,		// 0, 612, 0, 792 
						0.0f, 							// left margin
						0.0f, 							// right margin
						0.0f, 							// top margin
						0.0f); 							// bottom margin
				writer = PdfWriter.getInstance(document, outStream);
				
				// These 2-point margins, not the zero ones given to the constructor, are in force
				// when the document opens.
				document.setMargins(2.0f, 2.0f, 2.0f, 2.0f);
				
				if (enableFooter) {
					// The true argument adds the page number after the "page " text; the white
					// 6-point border is drawn only on the left and bottom sides.
					HeaderFooter hFooter = new HeaderFooter(new Phrase("page "), true); 
					hFooter.enableBorderSide(Rectangle.LEFT);
					hFooter.enableBorderSide(Rectangle.BOTTOM);
					hFooter.setBorderWidth(6.0f);
					hFooter.setBorderColor(new Color(255, 255, 255));
					document.setFooter(hFooter);
				}
				
				// The footer is set before open so it applies from the first page.
				document.open();			// now it's ready to add pages
			} catch (Exception ex) {
				return 10005;
			}

			PdfContentByte canvas;
			BaseFont font;
			try {
				canvas = writer.getDirectContent();
				
				// One non-embedded Helvetica font with the Cp1252 encoding is shared by every
				// renderer below.
				font = BaseFont.createFont("Helvetica", "Cp1252", false);
			} catch (DocumentException ex) {
				document.close();
				return 10007;
			} catch (IOException ex) {
				document.close();
				return 10006;
			}
			
			// We'll keep the report options here
			//
			ReportOptions ropts = new ReportOptions();
			ropts.showName = enableStamp;
			ropts.showLogo = draftMode;
			ropts.flagCase = verbose;
			ropts.setValue(ReportOptions.logoKey, "Sample Systems Inc. - http://www.sample.example");
			ropts.setValue(ReportOptions.versionKey, FormVersion.releaseId);
			
			// Sizes come from the vectors parseFile filled; with nothing read, no pages are drawn.
			int formCount = entryRecords.size();
			int noteCount = noteHandlers.size();
			int itemCount = itemHandlers.size();
			
			ropts.setValue(ReportOptions.nameKey, corpName);
			
			PageRenderer renderer = null;
			FormIntField formCode = null;
			
			String fileName = null;
			String altName = null;
			String fileSpec;
			String altSpec;

			FormSettings fSettings;

			PdfReader pdfReader;

			int fCount = 0;
			int extent = 0;
			int offset = 1;
			boolean retrying = false;
			int errCode = 0;
			
			// Now, draw the forms
			for(int i = 0; i < formCount; ++i) {
				
				renderer = null;
				formCode = (FormIntField)entryRecords.elementAt(i);
				renderer = (PageRenderer)entryHandlers.elementAt(i);
				
				// File names are looked up first, then taken from the form registry
				fileName = null;
				altName = null;
				
				extent = formCode.getValue();
				fileName = lookupSourceName(province, extent);
				altName = lookupTargetName(province, extent);
				
				// The registry entry supplies default template and layout names when the province
				// lookups give none.
				FileEntry fileEntry = FormRegistry.findFormById(extent);
				if (fileName == null || fileName.length() == 0) {
					fileName = fileEntry.templateName;
				}
				if (altName == null || altName.length() == 0) {
					altName = fileEntry.layoutName;
				}
				
				// A form without both a template name and a layout name is passed over with no
				// error code.
				if (fileName != null && fileName.length() != 0 && altName != null && altName.length() != 0) {
					
					// An empty template or layout directory ends the whole form loop, so later
					// forms are not drawn, though notes and schedules still are.
					if (templateDir.length() == 0)
						break;
					
					fileSpec = templateDir + File.separator + fileName;
					
					if (layoutDir.length() == 0)
						break;
					
					altSpec = layoutDir + File.separator + altName;

					fSettings = new FormSettings();
					
					// A load result of 0 means the layout settings are usable; any other result
					// skips the form silently.
					if (fSettings.load(altSpec) == 0) {
	
						renderer.prepare(fSettings);

						retrying = false;
						// Each pass draws every page of the current template; after the first pass
						// the renderer is asked for a retry count and alternate name, and if
						// either is zero or empty the barcode overlay is drawn and the loop ends,
						// otherwise a second pass uses the alternate template and then draws the
						// overlay, so there are at most two passes.
						do {

							pdfReader = null;
							try {
								pdfReader = new PdfReader(fileSpec);
								fCount = pdfReader.getNumberOfPages();
								// Template pages are numbered from 1, and each one is handed to
								// the renderer in turn.
								for(offset = 1; offset <= fCount; ++offset) {
									renderer.render(document, writer, canvas, font, pdfReader, fSettings, offset, ropts);
								}
							} catch (Exception ex) {
								// a missing or unreadable template is skipped; a page that cannot be drawn
								// over an open template fails the export
								if (pdfReader != null) errCode = 10008;
							}

							if (retrying == false) {
								// extent is reused here to hold the retry count rather than the
								// form code.
								extent = getRetryCount(formCode.getValue(), renderer);
								altName = getAlternateName(formCode.getValue(), renderer);
								if (extent == 0 || altName.length() == 0) {
									writeOverlay(document, writer, canvas, formCode.getValue(), renderer, font);
								} else {
									retrying = true;
									fileSpec = templateDir + File.separator + altName;
								}
							} else {
								retrying = false;
								writeOverlay(document, writer, canvas, formCode.getValue(), renderer, font);
							}
						} while(retrying == true);
					}
				}
			}

		  altName = "";
		
		  // Every note uses the same notes.pdf template and notes.xml layout, with the settings
		  // loaded again for each note.
		  for(int i = 0; i < noteCount; ++i) {
		  	renderer = (PageRenderer)noteHandlers.elementAt(i);

		  	altName = "notes.pdf";
		  	
				fileSpec = templateDir + File.separator + altName;
		  	
				altSpec = layoutDir + File.separator + "notes.xml";

				pdfReader = null;
				fSettings = new FormSettings();
				if (fSettings.load(altSpec) == 0) {
					try {
						pdfReader = new PdfReader(fileSpec);
						fCount = pdfReader.getNumberOfPages();
						for(offset = 1; offset <= fCount; ++offset) {
							renderer.render(document, writer, canvas, font, pdfReader, fSettings, offset, ropts);
						}
					} catch (Exception ex) {
						// a missing or unreadable template is skipped
						if (pdfReader != null) errCode = 10008;
					}
				}
			}
			renderer = null;

			// at last, process the schedules
			for(int i = 0; i < itemCount; ++i) {
					formCode = (FormIntField)itemRecords.elementAt(i);
					extent = formCode.getValue();
					// The summary-income schedule is drawn only when the file holds more than one
					// statement record.
					if (statementCount <= 1 && extent == GifiSchedules.typeSummaryIncome) continue;

					renderer = (PageRenderer)itemHandlers.elementAt(i);
					// Schedule names come straight from GifiSchedules, with no per-province
					// lookup.
					FileEntry fileEntry = GifiSchedules.findSchedule(extent);
					fileName = fileEntry.templateName;
					altName = fileEntry.layoutName;

					if (fileName == null || fileName.length() == 0 ||
							altName == null || altName.length() == 0) {
						continue;
					}

					if (this.templateDir.length() == 0)
						break;

					fileSpec = this.templateDir + File.separator + fileName;

					if (this.layoutDir.length() == 0)
						break;

					altSpec = this.layoutDir + File.separator + altName;

					fSettings = new FormSettings();
					// A layout that fails to load, or a render that fails, moves on to the next
					// schedule; only a failure over an opened template records 10008.
					if (fSettings.load(altSpec) != 0)
						continue;

					pdfReader = null;
					try {
						pdfReader = new PdfReader(fileSpec);
						fCount = pdfReader.getNumberOfPages();
						for(offset = 1; offset <= fCount; ++offset) {
							renderer.render(document, writer, canvas, font, pdfReader, fSettings, offset, ropts);
						}
					} catch (Exception ex) {
						if (pdfReader != null) errCode = 10008;
						continue;
					}
				}
				
				pdfReader = null;

				// Closing finishes the PDF in outStream; errCode stays 10008 once any page failed
				// over an opened template.
				document.close(); 
				return errCode;	// 0 when every page was drawn
		}

		/**
		 * Blanks a white band and stamps the first barcode block as one PDF417 image; returns
		 * false when there are no blocks or the barcode cannot be built or placed.
		 */
		private boolean drawBarcodes(int pageNo, PdfContentByte pageCanvas, int dftIndex) {
			byte barCodes[] = null;
			
			if (barcodeData.size() <= 0)
				return false;
		
			barCodes = (byte[])barcodeData.elementAt(0);
			
			pageCanvas.setRGBColorStrokeF(255, 255, 255);
			pageCanvas.setLineWidth(0.0f);
			
			if (dftIndex == 7) {
				// The white rectangle runs from x 0 to 700 and from y 232 down to 63, clearing the
				// area under the barcode.
				pageCanvas.moveTo(0.0f, 232.0f);
				pageCanvas.lineTo(700.0f, 232.0f);
			} else if (dftIndex == 13) {
				pageCanvas.moveTo(0.0f, 232.0f);
				pageCanvas.lineTo(700.0f, 232.0f);
			} else {
				pageCanvas.moveTo(0.0f, 232.0f);
				pageCanvas.lineTo(700.0f, 232.0f);
			}
			pageCanvas.lineTo(700.0f, 63.0f);
			pageCanvas.lineTo(0.0f, 63.0f);
			pageCanvas.setRGBColorFillF(255, 255, 255);
			pageCanvas.closePathFillStroke();
			
			// These PDF417 settings match those in drawBarcodeFooter, so all barcodes share one
			// size and error level.
			BarcodePDF417 barCode = new BarcodePDF417();
			barCode.setAspectRatio(0.45f);
			barCode.setYHeight(2f);
			barCode.setOptions(16);
			barCode.setErrorLevel(4);
			
			try {
				barCode.setText(barCodes);		
				Image barImage = barCode.getImage();
				float finalScale = 100.0f;
				// Vertical scale is 100 times the y height, so with a y height of 2 the image is
				// stretched to 200 percent vertically and kept at 100 percent horizontally.
				barImage.scalePercent(finalScale, finalScale * barCode.getYHeight());
				int devWidth = (int)barImage.scaledWidth();
				// The image is placed with its right edge at x 570 and its bottom at y 82; an
				// image 250 points wide starts at x 320.
				pageCanvas.addImage(barImage, devWidth, 0.0f, 0.0f, (int)barImage.scaledHeight(), 570 - devWidth, 82.0f);
			} catch(Exception ex) {
				return false;
			}
			
			return true;
		}

		/**
		 * Runs only when barcodeData holds 2 or 3 blocks, blanks a white band from y 10 to 200,
		 * and stamps every block after the first in a row along the bottom.
		 */
		private boolean drawBarcodeFooter(int pageNo, PdfContentByte pageCanvas) {
		
			byte barCodes[] = null;
			int barCodeSize = barcodeData.size();
			if (barCodeSize <= 1 || barCodeSize > 3)
				return false;
		
			pageCanvas.setRGBColorStrokeF(255, 255, 255);
			pageCanvas.setLineWidth(0.0f);
			
			pageCanvas.moveTo(0.0f, 200.0f);
			pageCanvas.lineTo(700.0f, 200.0f);
			pageCanvas.lineTo(700.0f, 10.0f);
			pageCanvas.lineTo(0.0f, 10.0f);
			pageCanvas.setRGBColorFillF(255, 255, 255);
			pageCanvas.closePathFillStroke();
			
			
			// The very next thing to do is process the barcode collection
			int xOff = 570;
			// Images are laid right to left from x 570 with 30 points between them: a 200-point
			// image starts at 370, xOff becomes 340, and a following 150-point image starts at
			// 190.
			for(int offset = 1; offset < barCodeSize; ++offset) {
					barCodes = (byte[])barcodeData.elementAt(offset);
					BarcodePDF417 barCode = new BarcodePDF417();
					barCode.setAspectRatio(0.45f);
					barCode.setYHeight(2f);
					barCode.setOptions(16);
					barCode.setErrorLevel(4);
					
					try {
						barCode.setText(barCodes);
						
						Image barImage = barCode.getImage();
						barImage.scalePercent(100.0f, 100.0f * barCode.getYHeight());
						int devWidth = (int)barImage.scaledWidth();
						pageCanvas.addImage(barImage, devWidth, 0.0f, 0.0f, (int)barImage.scaledHeight(), xOff - devWidth, 36.0f);
						xOff = xOff - (devWidth + 30);
					} catch(Exception ex) {
						// A failed barcode stops the row and returns false; images already placed
						// stay on the page.
						return false;
					}

			}

			return true;
		}

		/**
		 * Callers pass only a positive size; the block is read in chunks of up to 8192 bytes, each
		 * filled completely by readFully.
		 */
		private byte[] readBlock(DataReader inpReader, int size) throws Exception {
			int chunkSize = Math.min(size, 8192);
			ByteArrayOutputStream block = new ByteArrayOutputStream(chunkSize);
			byte[] chunk = new byte[chunkSize];
			int remaining = size;
			while (remaining > 0) {
				int len = Math.min(remaining, chunk.length);
				// The last chunk is cut to the exact bytes left so readFully does not read past
				// the block; 20000 bytes read as 8192, 8192 and 3616.
				if (len < chunk.length) {
					chunk = new byte[len];
				}
				inpReader.readFully(chunk);
				block.write(chunk, 0, len);
				remaining -= len;
			}
			return block.toByteArray();
		}

		/**
		 * As written, both lookups return null, so writePdf always falls back to the form registry
		 * names.
		 */
		private String lookupSourceName(int provinceCode, int formId) { return null; }

		private String lookupTargetName(int provinceCode, int formId) { return null; }

		/**
		 * A retry count of 0 means writePdf draws each form's template once and then the overlay.
		 */
		private int getRetryCount(int formId, PageRenderer renderer) { return 0; }

		private String getAlternateName(int formId, PageRenderer renderer) { return ""; }

		// After the T2 return, the first barcode goes on its last page and the others on a page
		// added right after it.
		private void writeOverlay(Document document, PdfWriter writer, PdfContentByte canvas, int formId, PageRenderer renderer, BaseFont font) {
			// Only the T2 return gets barcodes; any other form code returns at once.
			if (formId != FormRegistry.FORM_T2)
				return;
			drawBarcodes(writer.getPageNumber(), canvas, formId);
			// The canvas is the writer's direct content, so after newPage the extra barcodes land
			// on the added page.
			if (barcodeData.size() > 1 && barcodeData.size() <= 3) {
				document.newPage();
				drawBarcodeFooter(writer.getPageNumber(), canvas);
			}
		}

	}
