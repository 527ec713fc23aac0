/*
 * Tests TcFornecedorExterior: writing NifFornecedor and CodigoPais under a synthetic Fornecedor
 * root, unsetting the optional NifFornecedor and reparsing the result. It also checks the schema
 * errors for a malformed and a missing CodigoPais, reusing NS and errors from TcEventoTest.
 */
package br.org.jalnemex.nfse2_04;

import static br.org.jalnemex.nfse2_04.TcEventoTest.NS;
import static br.org.jalnemex.nfse2_04.TcEventoTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TcFornecedorExteriorTest {
	@Test
	public void buildsAndChecksAForeignSupplier() throws XmlException {
		XmlOptions asFornecedor = new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "Fornecedor"));
		TcFornecedorExterior fornecedor = TcFornecedorExterior.Factory.newInstance();
		fornecedor.setNifFornecedor("PT501234567");
		fornecedor.setCodigoPais("1058");
		assertEquals("<nfse:Fornecedor xmlns:nfse=\"" + NS + "\"><nfse:NifFornecedor>PT501234567</nfse:NifFornecedor>"
				+ "<nfse:CodigoPais>1058</nfse:CodigoPais></nfse:Fornecedor>", fornecedor.xmlText(asFornecedor));
		assertTrue(errors(fornecedor).isEmpty());

		fornecedor.unsetNifFornecedor();
		assertFalse(fornecedor.isSetNifFornecedor());
		assertEquals("<nfse:Fornecedor xmlns:nfse=\"" + NS + "\"><nfse:CodigoPais>1058</nfse:CodigoPais></nfse:Fornecedor>",
				fornecedor.xmlText(asFornecedor));
		// Reparses the unwrapped form; the country code is read back through the typed xget value.
		TcFornecedorExterior lido = TcFornecedorExterior.Factory.parse(fornecedor.xmlText());
		assertEquals("1058", lido.xgetCodigoPais().getStringValue());
		assertTrue(errors(lido).isEmpty());

		// The letter in 10X breaks the pattern facet on CodigoPais, and the first error message
		// names that facet.
		lido.setCodigoPais("10X");
		assertTrue(errors(lido).get(0).getMessage().contains("pattern"));

		TcFornecedorExterior semPais = TcFornecedorExterior.Factory.newInstance();
		semPais.xsetNifFornecedor(TsNif.Factory.newValue("PT501234567"));
		// CodigoPais is required, so an instance holding only NifFornecedor fails with an error
		// naming it.
		assertTrue(errors(semPais).get(0).getMessage().contains("CodigoPais"));
	}
}
