import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class libResTest
{
    private Locale saved;

    // getBundle tries the default locale before the base table, so keep it English here
    @Before
    public void englishDefault()
    {
       saved = Locale.getDefault();
       Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreDefault()
    {
       Locale.setDefault(saved);
    }

    // the keys a table holds itself, without those it could take from its parent
    private static Set<Object> ownKeys(ResourceBundle table) throws Exception
    {
       Set<Object> keys = new HashSet<>();
       for (Object[] pair : (Object[][]) table.getClass().getMethod("getContents").invoke(table))
       {
          keys.add(pair[0]);
       }
       return keys;
    }

    @Test
    public void eachLocaleGetsItsOwnTableWithTheBaseKeys() throws Exception
    {
       ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT);
       for (String tag : new String[] {"de", "es", "fr", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
       {
          ResourceBundle table = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag.replace('_', '-')));
          assertEquals("libRes_" + tag, table.getClass().getName());
          assertEquals(tag, ownKeys(base), ownKeys(table));
       }
    }

    @Test
    public void localeWithoutTableReadsEnglishBase()
    {
       for (Locale locale : new Locale[] {Locale.ITALIAN, new Locale("pt", "PT")})
       {
          ResourceBundle table = ResourceBundle.getBundle("libRes", locale);
          assertEquals("libRes", table.getClass().getName());
          assertEquals("File not found: %1%", table.getString("FileNotFoundException_desc_runtime"));
       }
    }
}
