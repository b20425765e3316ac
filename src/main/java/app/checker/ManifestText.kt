package app.checker

import org.xmlpull.v1.XmlPullParser

/**
 * Writes a compiled XML document back out as indented XML text: elements with their attributes
 * (prefixed with the namespace's prefix) and text. Attribute values are given as the parser
 * reports them; a resource reference shows as @0x7f...
 */
internal fun manifestText(parser: XmlPullParser): String {
    val text = StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
    var depth = 0
    var openTag = false
    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        when (event) {
            XmlPullParser.START_TAG -> {
                if (openTag) text.append(">\n")
                text.append("    ".repeat(depth)).append('<').append(qualified(parser.prefix, parser.name))
                if (depth == 0) {
                    for (i in parser.getNamespaceCount(0) until parser.getNamespaceCount(1)) {
                        text.append("\n").append("    ".repeat(depth + 1))
                            .append("xmlns:").append(parser.getNamespacePrefix(i)).append("=\"")
                            .append(parser.getNamespaceUri(i)).append('"')
                    }
                }
                for (i in 0 until parser.attributeCount) {
                    text.append("\n").append("    ".repeat(depth + 1))
                        .append(qualified(prefixOf(parser, parser.getAttributeNamespace(i)), parser.getAttributeName(i)))
                        .append("=\"").append(escape(parser.getAttributeValue(i) ?: "")).append('"')
                }
                openTag = true
                depth++
            }
            XmlPullParser.END_TAG -> {
                depth--
                if (openTag) {
                    text.append(" />\n")
                } else {
                    text.append("    ".repeat(depth)).append("</").append(qualified(parser.prefix, parser.name)).append(">\n")
                }
                openTag = false
            }
            XmlPullParser.TEXT -> {
                val content = parser.text?.trim().orEmpty()
                if (content.isNotEmpty()) {
                    if (openTag) text.append(">\n")
                    openTag = false
                    text.append("    ".repeat(depth)).append(escape(content)).append('\n')
                }
            }
        }
        event = parser.next()
    }
    return text.toString()
}

private fun prefixOf(parser: XmlPullParser, namespace: String?): String? {
    if (namespace.isNullOrEmpty()) return null
    for (i in parser.getNamespaceCount(parser.depth) - 1 downTo 0) {
        if (parser.getNamespaceUri(i) == namespace) return parser.getNamespacePrefix(i)
    }
    return if (namespace == "http://schemas.android.com/apk/res/android") "android" else null
}

private fun qualified(prefix: String?, name: String): String = if (prefix.isNullOrEmpty()) name else "$prefix:$name"

private fun escape(value: String): String =
    value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
