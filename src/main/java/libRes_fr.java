/*
 * French texts for the ORADIM library as a ListResourceBundle, found by ResourceBundle lookup for
 * French locales through the _fr suffix. It maps the keys for the library's name, description,
 * action, attributes, exceptions and progress message to French strings.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle   
{  
	/**
	 * Returns the static table as is; ListResourceBundle throws NullPointerException while loading
	 * it if any key or value is null.
	 */
	public Object[][] getContents()
	{  
		return contents;
	}

	/**
	 * Exception name rows keep the Java class names untranslated, while the _runtime rows keep the
	 * %1% and %2% markers.
	 */
	static final Object[][] contents = {
      {"Name",           "Bibliothèque ORADIM"},   
      {"Description",    "Contient les actions permettant d'exécuter oradim"},
       
      //ACTIONS
	  {"executeORADIM",   "executeORADIM"},
      {"executeORADIM_desc","Exécute oradim.exe en fonction de l'emplacement et des paramètres"},
    
	  // ATTRIBUTES
	  {"location_name",   "Emplacement de ORADIM"},
      {"location_desc",   "Emplacement d'ORADIM. Ne contient pas oradim.exe."},
    
      {"parameters_name", "Paramètres ORADIM"},
      {"parameters_desc", "Liste des paramètres à transmettre à ORADIM."},
    
      //EXCEPTIONS
      {"FileNotFoundException_desc","Fichier introuvable"},
      {"FileNotFoundException_name","FileNotFoundException"},
      {"IOException_desc",          "Erreur lors de la génération d'ORADIM  "},
      {"IOException_name",          "IOException"},
      
      //Exception Messages
      {"FileNotFoundException_desc_runtime",  "Fichier introuvable : %1%"},
      {"IOException_desc_runtime",            "Erreur lors de la génération de %1% avec %2%"},

      {"S_EXECUTE_PROG_MSG",        "Exécution d'oradim.exe"}   
    };  
}
