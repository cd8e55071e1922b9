/*
 * Accepts a file whose bare name, not its full path, starts with the prefix, case-sensitively; an
 * empty prefix accepts every file.
 */
package app.db;

import java.io.File;
import java.io.FileFilter;

public class PrefixFileFilter implements FileFilter{
    public final DatabaseManager owner;
    public final String prefix;
    public PrefixFileFilter(DatabaseManager owner, String prefix){
        this.owner = owner;
        this.prefix = prefix;
    }
    @Override
    public boolean accept(File pathname){
        return pathname.getName().startsWith(prefix);
    }
}
