/*
 * Describes a schema complex type for a foreign supplier that holds two String-valued child
 * elements: a tax identifier typed as TsNif and a country code typed as TsCodigoPaisIbge. Callers
 * read each child either as a plain String or, through the x-prefixed accessors, as its schema
 * simple type. The static type field resolves the schema type once; all Factory methods pass it to
 * the XmlBeans context type loader, so a created or parsed object comes back typed as
 * TcFornecedorExterior. The supplier identifier can be tested for and removed, but the country
 * code has only get and set accessors.
 */
package br.org.jalnemex.nfse2_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TcFornecedorExterior extends XmlObject {
	/**
	 * Resolves this type by its handle in the type system found through this interface's own class
	 * loader; Factory methods go through the thread context loader instead, so both must reach the
	 * same schema classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TcFornecedorExterior.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9BAE5289DF583ADDD5A1BA1717666434")
			.resolveHandle("tcfornecedorexterior38f3type");

	/**
	 * Gives the identifier as text; xgetNifFornecedor returns the TsNif node itself, and
	 * xsetNifFornecedor writes one, which keeps the value in its schema type.
	 */
	String getNifFornecedor();

	TsNif xgetNifFornecedor();

	/**
	 * Tests whether the identifier element is present, and unsetNifFornecedor removes it, so
	 * callers should check presence before reading.
	 */
	boolean isSetNifFornecedor();

	void setNifFornecedor(String value);

	void xsetNifFornecedor(TsNif value);

	void unsetNifFornecedor();

	/**
	 * The country code has no isSet or unset accessor, so callers can neither test for its
	 * presence nor remove it through this interface.
	 */
	String getCodigoPais();

	TsCodigoPaisIbge xgetCodigoPais();

	void setCodigoPais(String value);

	void xsetCodigoPais(TsCodigoPaisIbge value);

	/**
	 * A holder class with only static members that creates or parses TcFornecedorExterior
	 * instances; overloads with a null options argument use the loader's defaults.
	 */
	final class Factory {
		/**
		 * Builds an empty instance to be filled through setNifFornecedor and setCodigoPais.
		 */
		public static TcFornecedorExterior newInstance() {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().newInstance(TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior newInstance(XmlOptions options) {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().newInstance(TcFornecedorExterior.type, options);
		}

		/**
		 * Parses the string against this schema type and casts the result; badly formed input
		 * raises XmlException.
		 */
		public static TcFornecedorExterior parse(java.lang.String xmlAsString) throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcFornecedorExterior.type,
					null);
		}

		public static TcFornecedorExterior parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcFornecedorExterior.type,
					options);
		}

		public static TcFornecedorExterior parse(java.io.File file) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(file, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(file, TcFornecedorExterior.type,
					options);
		}

		public static TcFornecedorExterior parse(java.net.URL u) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(u, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(u, TcFornecedorExterior.type, options);
		}

		public static TcFornecedorExterior parse(java.io.InputStream is) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(is, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(is, TcFornecedorExterior.type, options);
		}

		public static TcFornecedorExterior parse(java.io.Reader r) throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(r, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(r, TcFornecedorExterior.type, options);
		}

		public static TcFornecedorExterior parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(sr, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(sr, TcFornecedorExterior.type, options);
		}

		public static TcFornecedorExterior parse(org.w3c.dom.Node node) throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(node, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(node, TcFornecedorExterior.type,
					options);
		}

		/**
		 * This overload reads the XmlBeans streaming API, which, unlike the javax.xml.stream
		 * overloads, can also throw XMLStreamException.
		 */
		public static TcFornecedorExterior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(xis, TcFornecedorExterior.type, null);
		}

		public static TcFornecedorExterior parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TcFornecedorExterior) XmlBeans.getContextTypeLoader().parse(xis, TcFornecedorExterior.type,
					options);
		}

		/**
		 * Returns a stream that checks the events it yields against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcFornecedorExterior.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcFornecedorExterior.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
