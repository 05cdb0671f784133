/*
 * Five enum constants whose ordinals follow declaration order, Paragraph being zero.
 */
package app.speech

enum class ElementType
{
  Paragraph,
  Span,
  VerbatimTts,
  Url,
  String,
}
