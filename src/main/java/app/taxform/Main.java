package app.taxform;

import java.io.File;

/**
 * The command: reads a data file and writes its forms into one PDF in the output folder.
 */
public class Main {

    static final String usage = "usage: java -jar taxform.jar [-verbose] [-nostamp] [-nofooter] "
            + "<data file> <template dir> <layout dir> <output dir>";

    public static void main(String[] args) {
        int result = run(args);
        if (result != 0) {
            System.exit(1);
        }
    }

    /**
     * Returns 0 once the PDF is written and its path printed, 2 for wrong arguments, or the
     * non-zero result code of readFile or exportFile, which is printed.
     */
    static int run(String[] args) {
        PdfExporter exporter = new PdfExporter();
        int first = 0;
        for (; first < args.length && args[first].startsWith("-"); ++first) {
            if (args[first].equals("-verbose")) {
                exporter.setVerbose(true);
            } else if (args[first].equals("-nostamp")) {
                exporter.disableStamp();
            } else if (args[first].equals("-nofooter")) {
                exporter.disableFooter();
            } else {
                break;
            }
        }
        if (args.length - first != 4) {
            System.err.println(usage);
            return 2;
        }
        exporter.setTemplateDir(args[first + 1]);
        exporter.setLayoutDir(args[first + 2]);
        exporter.setOutputDir(args[first + 3]);

        int result = exporter.readFile(args[first]);
        if (result == 0) {
            result = exporter.exportFile(0);
        }
        if (result != 0) {
            System.err.println("result code " + result);
            return result;
        }
        System.out.println(args[first + 3] + File.separator + exporter.buildFileName());
        return 0;
    }
}
