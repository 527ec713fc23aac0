/*
 * Describes one XML schema complex type holding two string-valued child elements, an event
 * identification and an event description, and lets callers read, write, test and remove each one.
 * The static type field ties the interface to a schema type resolved once, when the interface is
 * first initialised. Every Factory method hands that type to the XmlBeans context type loader, so
 * a newly created or parsed object is typed as TcEvento. Each child element is reached in two
 * ways: plain String accessors, and the x-prefixed accessors that work on the schema's own simple
 * types.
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

public interface TcEvento extends XmlObject {
	/**
	 * Loads the schema type system with the class loader that loaded TcEvento, then resolves this
	 * type by its handle; Factory instead goes through XmlBeans.getContextTypeLoader(), which uses
	 * the thread's context class loader, so both loaders must be able to see the same schema
	 * classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TcEvento.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9BAE5289DF583ADDD5A1BA1717666434").resolveHandle("tcevento5645type");

	/**
	 * Returns the element's text as a plain String, whereas xgetIdentificacaoEvento returns the
	 * typed TsIdentificacaoEvento node and keeps its schema facets available for validation.
	 */
	String getIdentificacaoEvento();

	TsIdentificacaoEvento xgetIdentificacaoEvento();

	/**
	 * Reports whether the optional element is present, so callers can tell a missing element apart
	 * from an empty one before they read it.
	 */
	boolean isSetIdentificacaoEvento();

	void setIdentificacaoEvento(String value);

	void xsetIdentificacaoEvento(TsIdentificacaoEvento value);

	/**
	 * Removes the element from the XML tree, after which isSetIdentificacaoEvento reports false.
	 */
	void unsetIdentificacaoEvento();

	/**
	 * The description element follows the same get, xget, isSet, set, xset and unset pattern as
	 * the identification element above.
	 */
	String getDescricaoEvento();

	TsDescricaoEvento xgetDescricaoEvento();

	boolean isSetDescricaoEvento();

	void setDescricaoEvento(String value);

	void xsetDescricaoEvento(TsDescricaoEvento value);

	void unsetDescricaoEvento();

	/**
	 * Static entry points that build or parse instances of this type; the overloads without
	 * options pass null, which gives the loader's default behaviour.
	 */
	final class Factory {
		/**
		 * Creates an empty instance that is not bound to any input; callers then fill it with the
		 * setters.
		 */
		public static TcEvento newInstance() {
			return (TcEvento) XmlBeans.getContextTypeLoader().newInstance(TcEvento.type, null);
		}

		public static TcEvento newInstance(XmlOptions options) {
			return (TcEvento) XmlBeans.getContextTypeLoader().newInstance(TcEvento.type, options);
		}

		/**
		 * Parses the whole string and casts the result to TcEvento; malformed XML surfaces as
		 * XmlException.
		 */
		public static TcEvento parse(java.lang.String xmlAsString) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcEvento.type, null);
		}

		public static TcEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcEvento.type, options);
		}

		public static TcEvento parse(java.io.File file) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(file, TcEvento.type, null);
		}

		public static TcEvento parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(file, TcEvento.type, options);
		}

		public static TcEvento parse(java.net.URL u) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(u, TcEvento.type, null);
		}

		public static TcEvento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(u, TcEvento.type, options);
		}

		public static TcEvento parse(java.io.InputStream is) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(is, TcEvento.type, null);
		}

		public static TcEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(is, TcEvento.type, options);
		}

		public static TcEvento parse(java.io.Reader r) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(r, TcEvento.type, null);
		}

		public static TcEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(r, TcEvento.type, options);
		}

		public static TcEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(sr, TcEvento.type, null);
		}

		public static TcEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(sr, TcEvento.type, options);
		}

		public static TcEvento parse(org.w3c.dom.Node node) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(node, TcEvento.type, null);
		}

		public static TcEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(node, TcEvento.type, options);
		}

		public static TcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(xis, TcEvento.type, null);
		}

		public static TcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TcEvento) XmlBeans.getContextTypeLoader().parse(xis, TcEvento.type, options);
		}

		/**
		 * Wraps the given stream so that, as it is read, its events are checked against this
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcEvento.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcEvento.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
