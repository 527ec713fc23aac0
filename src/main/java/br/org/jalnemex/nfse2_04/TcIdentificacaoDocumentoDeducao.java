/*
 * Describes a schema complex type that identifies the document behind a deduction, with three
 * child elements that each hold a nested complex object: an NFS-e identification, an NF-e
 * identification or another document. Each child has the same five accessors: get, isSet, set,
 * addNew and unset. No String or x-prefixed accessors exist, because the children are complex
 * types rather than simple values. The static type field resolves the schema type once, and every
 * Factory method passes it to the XmlBeans context type loader, so created or parsed objects are
 * typed as TcIdentificacaoDocumentoDeducao. Nothing in these accessors limits how many of the
 * three children are set at once.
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

public interface TcIdentificacaoDocumentoDeducao extends XmlObject {
	/**
	 * Resolves this type by its handle in the type system that this interface's class loader
	 * finds; the Factory uses the thread context class loader, and the two must reach the same
	 * schema classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TcIdentificacaoDocumentoDeducao.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9BAE5289DF583ADDD5A1BA1717666434")
			.resolveHandle("tcidentificacaodocumentodeducao9d42type");

	/**
	 * Returns the nested NFS-e identification object; calling isSetIdentificacaoNfse first tells
	 * whether the element exists.
	 */
	TcIdentificacaoNfseDeducao getIdentificacaoNfse();

	boolean isSetIdentificacaoNfse();

	/**
	 * Puts the given object's content in place of this child element's content.
	 */
	void setIdentificacaoNfse(TcIdentificacaoNfseDeducao value);

	/**
	 * Appends a new, empty NFS-e identification child and returns it, so callers fill its fields
	 * directly instead of building a separate object and passing it to setIdentificacaoNfse.
	 */
	TcIdentificacaoNfseDeducao addNewIdentificacaoNfse();

	/**
	 * Removes the child, and isSetIdentificacaoNfse then reports false.
	 */
	void unsetIdentificacaoNfse();

	/**
	 * The NF-e identification child uses the same five accessors as the NFS-e child above, with
	 * TcIdentificacaoNfeDeducao as its type.
	 */
	TcIdentificacaoNfeDeducao getIdentificacaoNfe();

	boolean isSetIdentificacaoNfe();

	void setIdentificacaoNfe(TcIdentificacaoNfeDeducao value);

	TcIdentificacaoNfeDeducao addNewIdentificacaoNfe();

	void unsetIdentificacaoNfe();

	/**
	 * The other-document child follows the same pattern, typed as TcOutroDocumentoDeducao;
	 * addNewOutroDocumento is the usual way to start filling one in.
	 */
	TcOutroDocumentoDeducao getOutroDocumento();

	boolean isSetOutroDocumento();

	void setOutroDocumento(TcOutroDocumentoDeducao value);

	TcOutroDocumentoDeducao addNewOutroDocumento();

	void unsetOutroDocumento();

	/**
	 * Static methods that create or parse instances; each overload without options passes null so
	 * the loader uses its defaults.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with none of the three children present; the addNew methods
		 * then build them.
		 */
		public static TcIdentificacaoDocumentoDeducao newInstance() {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.newInstance(TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao newInstance(XmlOptions options) {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.newInstance(TcIdentificacaoDocumentoDeducao.type, options);
		}

		/**
		 * Parses the string against this schema type and casts the result; input that is not
		 * well-formed XML raises XmlException.
		 */
		public static TcIdentificacaoDocumentoDeducao parse(java.lang.String xmlAsString) throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.File file) throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(file, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(file, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.net.URL u) throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(u, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(u, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.InputStream is) throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(is, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(is, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.Reader r) throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(r, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(r, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(sr, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(sr, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(org.w3c.dom.Node node) throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(node, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(node, TcIdentificacaoDocumentoDeducao.type, options);
		}

		public static TcIdentificacaoDocumentoDeducao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader()
					.parse(xis, TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static TcIdentificacaoDocumentoDeducao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TcIdentificacaoDocumentoDeducao) XmlBeans.getContextTypeLoader().parse(xis,
					TcIdentificacaoDocumentoDeducao.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TcIdentificacaoDocumentoDeducao.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TcIdentificacaoDocumentoDeducao.type, options);
		}

		/**
		 * The private constructor ensures Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
