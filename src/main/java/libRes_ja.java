/*
 * Japanese texts for the ORADIM library in a ListResourceBundle, which ResourceBundle lookup
 * selects for Japanese locales by the _ja suffix; it uses the same keys as the other language
 * tables.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle   
{  
    /**
     * Returns the shared static table, not a copy, for ListResourceBundle to index by key.
     */
    public Object[][] getContents() 
                          {  
       return contents;   
    }  

    /**
     * In the IOException runtime text %2% comes before %1%, so markers are matched by number, not
     * position; location_name and parameters_name hold English text.
     */
    static final Object[][] contents = { 
       {"Name",                      "ORADIMライブラリ"},
       {"Description",               "oradimを実行するアクションが含まれています。"},
       
       //ACTIONS
       {"executeORADIM",             "executeORADIM"}, 
       {"executeORADIM_desc",        "位置とパラメータを指定してoradim.exeを実行します。"},

       // ATTRIBUTES
       {"location_name",             "ORADIM Location"}, 
       {"location_desc",             "ORADIMが存在する位置。oradim.exeは除外する必要があります。"}, 
       {"parameters_name",           "ORADIM parameters"},
       {"parameters_desc",           "ORADIMに渡されるパラメータのリスト"},

       //EXCEPTIONS
       {"FileNotFoundException_desc",    "ファイルが見つかりません。"},
       {"FileNotFoundException_name",    "FileNotFoundException"},
       {"IOException_desc",              "oradimの作成中のエラー"},
       {"IOException_name",              "IOException"},

       //Exception Messages
       {"FileNotFoundException_desc_runtime",   "ファイル%1%が見つかりません。"},
       {"IOException_desc_runtime",             "%2%を使用した%1%作成中のエラー"},

       {"S_EXECUTE_PROG_MSG",        "oradim.exeを実行中"}   
    };  
}
