<?xml version="1.0" encoding="UTF-8"?>
<!-- The default stylesheet of XmlUtilityX.Transfer: copies the document unchanged;
     Transfer adds the XML header itself. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" omit-xml-declaration="yes"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
</xsl:stylesheet>
