package unnamed;

/**
 * Groups commands and properties; each category is one object.
 */
public class Category
{
}
