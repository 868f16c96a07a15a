/*
 * German texts for a library that runs ORADIM, kept as a ListResourceBundle so that Java's
 * ResourceBundle lookup picks this class by its _de suffix. Each row maps a key for the library,
 * its action, its attributes or its exceptions to display text.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle   
{  
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle builds its lookup map
     * from it.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * Keys and values must be non-null, and the _runtime texts keep %1% and %2% as literal
     * markers.
     */
    static final Object[][] contents = { 
       {"Name",                      "ORADIM-Library"},
       {"Description",               "Enthält Aktionen zur Ausführung von ORADIM"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"},
       {"executeORADIM_desc",        "Führt ORADIM.EXE nach Angabe des Verzeichnisses und der Parameter aus"},

       // ATTRIBUTES
       {"location_name",             "ORADIM-Speicherort"},
       {"location_desc",             "Verzeichnis von ORADIM. In diesem darf ORADIM.EXE nicht enthalten sein"},
       {"parameters_name",           "ORADIM-Parameter"},
       {"parameters_desc",           "Liste der Parameter zur Übergabe an ORADIM"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "Datei nicht gefunden"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "Fehler beim Starten von ORADIM"},
       {"IOException_name",              "IOException"},  
       
       //Exception Messages
       {"FileNotFoundException_desc_runtime" , "Datei nicht gefunden: %1%"},
       {"IOException_desc_runtime",            "Fehler beim Starten von %1% mit %2%"},    

       {"S_EXECUTE_PROG_MSG",        "ORADIM.EXE wird ausgeführt"}   
    };  
}
