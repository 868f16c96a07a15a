/*
 * Traditional Chinese texts for the ORADIM library as a ListResourceBundle, chosen by
 * ResourceBundle lookup for the zh_TW locale through the class name suffix.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle   
{  
    /**
     * Returns the static array directly; ListResourceBundle takes each row's first element as the
     * key and the second as the text.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * The IOException runtime text puts %2% ahead of %1%, and the exception name rows keep the
     * Java class names untranslated.
     */
    static final Object[][] contents = { 
       {"Name",                      "ORADIM 庫"},
       {"Description",               "包含執行 oradim 的動作"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "執行指定位置及參數的 oradim.exe"},

       // ATTRIBUTES
       {"location_name",             "ORADIM 位置"},
       {"location_desc",             "ORADIM 目前的所在位置. 將不包括 oradim.exe."},
       {"parameters_name",           "ORADIM 參數"},
       {"parameters_desc",           "要傳送到 ORADIM 的參數清單"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "找不到檔案"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "產生 ORADIM 時發生錯誤 "},
       {"IOException_name",              "IOException"},
       
       //Exception Messages
       {"FileNotFoundException_desc_runtime", "找不到檔案: %1%"},
       {"IOException_desc_runtime",           "使用 %2% 產生 %1% 時發生錯誤"},

       {"S_EXECUTE_PROG_MSG",        "正在執行 oradim.exe"}   
    };  
}
