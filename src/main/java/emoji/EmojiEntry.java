package emoji;

/**
 * A container class for a single emoji.
 */
public class EmojiEntry {

  /**
   * Resource id of the image drawn for this emoji.
   */
  public int icon;
  /**
   * Text form of the emoji, matched against or inserted into the content.
   */
  public String unicode;

  public EmojiEntry(int icon, String unicode) {
    this.icon = icon;
    this.unicode = unicode;
  }
}
