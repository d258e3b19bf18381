package seesaw.selector;

// Implemented by seesaw's widgets so that a selector can match a widget by its tag name.
public interface Tag
{
  Object tag_name();
}
