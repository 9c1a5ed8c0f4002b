package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, prints the document interface it was bound to,
 * validates it (printing each error when it isn't valid) and prints it back.
 */
public class ValidateDocument {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ValidateDocument <file.xml>");
            System.exit(2);
        }
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("bound to: " + document.schemaType().getFullJavaName());

        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid:");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        if (!valid) {
            System.exit(1);
        }
    }
}
