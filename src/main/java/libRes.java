/*
 * Supplies the English text of libRes as key and value pairs that ListResourceBundle reads through
 * getContents. RunORADIM and ORADIMActions look keys up by exact name, so a renamed or missing key
 * makes getString throw MissingResourceException at the call site. Locale tables are expected to
 * hold this same key set, which the tests compare.
 */
import java.util.ListResourceBundle;

/**
 * The English base table of libRes. ResourceBundle.getBundle reads it for locales with no table of
 * their own, and every locale table falls back to it as its parent.
 */
public class libRes extends ListResourceBundle
{
    /**
     * In the runtime messages, ORADIMActions fills %1% with the oradim.exe path and %2% with the
     * parameters joined by spaces, giving for example "Error spawning C:\ora\oradim.exe with -NEW
     * -SID ORCL".
     */
    public Object[][] getContents()
                          {
       return contents;
    }

    /**
     * Keys are lookup identifiers and the same in every table. Action and exception names keep the
     * key itself as their value; %1% and %2% are filled by number at run time.
     */
    static final Object[][] contents = {
       {"Name",                      "ORADIM Library"},
       {"Description",               "Contains actions to execute oradim"},

       //ACTIONS
       {"executeORADIM",             "executeORADIM"},
       {"executeORADIM_desc",        "Executes oradim.exe given the location and the parameters"},

       // ATTRIBUTES
       {"location_name",             "ORADIM Location"},
       {"location_desc",             "Location where ORADIM is present. It must not include oradim.exe."},
       {"parameters_name",           "ORADIM Parameters"},
       {"parameters_desc",           "List of parameters to be passed to ORADIM"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "File not found"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "Error spawning ORADIM"},
       {"IOException_name",              "IOException"},

       //Exception Messages
       {"FileNotFoundException_desc_runtime" , "File not found: %1%"},
       {"IOException_desc_runtime",            "Error spawning %1% with %2%"},

       {"S_EXECUTE_PROG_MSG",        "Executing oradim.exe"}
    };
}
