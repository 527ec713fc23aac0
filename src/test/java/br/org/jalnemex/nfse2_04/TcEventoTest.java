/*
 * Tests TcEvento, whose IdentificacaoEvento and DescricaoEvento are both optional strings:
 * building and writing, parsing from eight kinds of source, schema checks and validation while
 * streaming. The helper evento builds instances, errors validates them and collects the messages,
 * and content and readToEnd feed a validating stream. NS and errors are shared with the other test
 * classes through static imports.
 */
package br.org.jalnemex.nfse2_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class TcEventoTest {
	/**
	 * Namespace of the synthetic root elements written by the tests here and in the other test
	 * classes.
	 */
	static final String NS = "http://www.abrasf.org.br/nfse.xsd";

	/**
	 * Uses the plain string setters, which do not validate, so invalid values such as an empty
	 * description are stored as given.
	 */
	static TcEvento evento(String identificacao, String descricao) {
		TcEvento evento = TcEvento.Factory.newInstance();
		evento.setIdentificacaoEvento(identificacao);
		evento.setDescricaoEvento(descricao);
		return evento;
	}

	/** The validation errors of the object, empty when it is valid. */
	static List<XmlError> errors(XmlObject object) {
		List<XmlError> errors = new ArrayList<>();
		boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
		// Guards the contract the tests rely on: validate returns true exactly when the listener
		// received no error.
		assertEquals(valid, errors.isEmpty());
		return errors;
	}

	@Test
	public void buildsAndWritesAnEvent() {
		TcEvento evento = evento("E101", "Cancelamento");
		// xset takes a typed value; it replaces E101 with E102, which the plain getter then
		// returns.
		evento.xsetIdentificacaoEvento(TsIdentificacaoEvento.Factory.newValue("E102"));
		assertTrue(evento.isSetIdentificacaoEvento());
		assertEquals("E102", evento.getIdentificacaoEvento());
		XmlOptions asEvento = new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "Evento"));
		assertEquals("<nfse:Evento xmlns:nfse=\"" + NS + "\"><nfse:IdentificacaoEvento>E102</nfse:IdentificacaoEvento>"
				+ "<nfse:DescricaoEvento>Cancelamento</nfse:DescricaoEvento></nfse:Evento>", evento.xmlText(asEvento));

		// Unsetting removes the element, so the getter returns null and only DescricaoEvento is
		// written.
		evento.unsetIdentificacaoEvento();
		assertFalse(evento.isSetIdentificacaoEvento());
		assertNull(evento.getIdentificacaoEvento());
		assertEquals("<nfse:Evento xmlns:nfse=\"" + NS + "\"><nfse:DescricaoEvento>Cancelamento</nfse:DescricaoEvento></nfse:Evento>",
				evento.xmlText(asEvento));
		assertTrue(evento.isSetDescricaoEvento());
	}

	@Test
	public void readsAnEventFromEverySource() throws Exception {
		// Written without options, so each parse overload below reads back the same unwrapped
		// content.
		String xml = evento("E101", "Cancelamento").xmlText();
		byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
		File file = File.createTempFile("evento", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), bytes);
		// Namespace awareness keeps the nfse namespace on the DOM nodes; without it the elements
		// would not match the type's qualified names.
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		dom.setNamespaceAware(true);

		assertEquals("E101", TcEvento.Factory.parse(xml).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory.parse(file).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory.parse(file.toURI().toURL()).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory.parse(new ByteArrayInputStream(bytes)).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory.parse(new StringReader(xml)).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory
				.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))).getIdentificacaoEvento());
		assertEquals("E101", TcEvento.Factory
				.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))).getIdentificacaoEvento());
		// Goes through a generic XmlObject to obtain an XMLInputStream, covering that overload as
		// well.
		assertEquals("E101",
				TcEvento.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()).getIdentificacaoEvento());

		// Removing the document element drops Evento and loads its children. IdentificacaoEvento
		// is absent, so it stays unset, and the accented text checks that non-ASCII content
		// survives parsing.
		TcEvento evento = TcEvento.Factory.parse(
				"<Evento xmlns='" + NS + "'><DescricaoEvento>Substituição</DescricaoEvento></Evento>",
				new XmlOptions().setLoadReplaceDocumentElement(null));
		assertEquals("Substituição", evento.getDescricaoEvento());
		assertFalse(evento.isSetIdentificacaoEvento());
	}

	@Test(expected = XmlException.class)
	public void malformedXmlIsRejected() throws XmlException {
		// IdentificacaoEvento is never closed, so the parse throws XmlException instead of
		// returning a partial object.
		TcEvento.Factory.parse("<Evento xmlns='" + NS + "'><IdentificacaoEvento>E1</Evento>");
	}

	@Test
	public void checksAnEventAgainstTheSchema() {
		assertTrue(errors(evento("E101", "Cancelamento")).isEmpty());
		// An empty instance is valid, which shows both fields are optional.
		assertTrue(errors(TcEvento.Factory.newInstance()).isEmpty());

		// The 32-character identifier exceeds the schema's maxLength and the description is fine,
		// so exactly one error is reported.
		List<XmlError> tooLong = errors(evento("E1234567890123456789012345678901", "Cancelamento"));
		assertEquals(1, tooLong.size());
		assertTrue(tooLong.get(0).getMessage(), tooLong.get(0).getMessage().contains("maxLength"));
		// Only the empty description breaks a facet, minLength, so there is again exactly one
		// error.
		TcEvento evento = evento("E101", "");
		List<XmlError> empty = errors(evento);
		assertEquals(1, empty.size());
		assertTrue(empty.get(0).getMessage(), empty.get(0).getMessage().contains("minLength"));

		// Validating each typed field value on its own pins the failure to DescricaoEvento.
		assertTrue(evento.xgetIdentificacaoEvento().validate());
		assertEquals("E101", evento.xgetIdentificacaoEvento().getStringValue());
		assertFalse(evento.xgetDescricaoEvento().validate());
	}

	/** The content of the event's XML: its events after the root element. */
	static XMLInputStream content(TcEvento evento) throws XMLStreamException {
		// skip advances to the root's START_ELEMENT and next steps past it, so the returned stream
		// begins just after the root.
		XMLInputStream stream = evento.newXMLInputStream();
		stream.skip(XMLEvent.START_ELEMENT);
		stream.next();
		return stream;
	}

	static void readToEnd(XMLInputStream stream) throws XMLStreamException {
		// Draining the stream drives validation, and a schema fault surfaces as an
		// XMLStreamException from next.
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void validatesWhileReading() throws Exception {
		readToEnd(TcEvento.Factory.newValidatingXMLInputStream(content(evento("E101", "Cancelamento"))));
		try {
			// An empty description must make the read throw; reaching fail means it did not, and
			// the caught exception is the expected outcome.
			readToEnd(TcEvento.Factory.newValidatingXMLInputStream(content(evento("E101", ""))));
			fail("an empty DescricaoEvento passed the validating stream");
		} catch (XMLStreamException expected) {
		}
	}
}
